/**
 * Maps the numbers 501 through 600, as typed into watch000.textField, to hymn titles; this one
 * method holds the whole table.
 */
public class HymnTitles501To600
{
	/**
	 * Returns s unchanged unless the field's text is exactly one of the codes below, so the
	 * caller's argument is the result for blank, null or out-of-range input. The result does not
	 * depend on any field of this class.
	 */
	String titleFor(String s)
	{
		// Every test sits inside the try, so a failure anywhere in the chain ends the lookup and s
		// is still returned.
		try {

			// The null test comes first so equals is never called on a null text. Matching is
			// exact: "0501", " 501" or "501 " match nothing. The field is read afresh on each
			// test, up to twice per line, and the codes run from 501 to 600 without gaps.
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("501")) s = "\'Tis the Blessed Hour of Prayer";
			// The tests are not chained with else, so all hundred run on every call; each code
			// appears once, so for a given text at most one assignment takes effect.
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("502")) s = "Sun of My Soul";
			// For text "503" the tests for 501 and 502 fail, and this one sets s to "A Quiet
			// Place". The 97 tests after it still run but leave s alone, because none of them
			// equals "503".
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("503")) s = "A Quiet Place";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("504")) s = "Lord Jesus, Think on Me";
			// A match replaces s whatever the caller passed, so the argument decides the result
			// only when the text is none of the hundred codes. Text "505" gives "I Need the
			// Prayers" even if s already held another title.
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("505")) s = "I Need the Prayers";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("506")) s = "A Mighty Fortress";
			// s is a parameter, so this assignment rebinds only the method's local reference. The
			// caller's own variable keeps its old value and sees the title only through the return
			// value.
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("507")) s = "Moment by Moment";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("508")) s = "Anywhere With Jesus";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("509")) s = "How Firm a Foundation";
			// The text is compared as a string and never parsed as a number, so "510.0", "+510" or
			// "5l0" match nothing here, and no number-format error can come from what was typed.
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("510")) s = "If You But Trust in God to Guide You";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("511")) s = "I Know Whom I Have Believed";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("512")) s = "Just When I Need Him Most";
			// No two lines test the same code, so their order fixes no result. A new code can go
			// anywhere in the chain, but if a code were repeated, the title on the later line
			// would be the one returned.
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("513")) s = "In Heavenly Love Abiding";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("514")) s = "Lord of Our Life";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("515")) s = "The Lord Is My Light";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("516")) s = "All the Way";
			// For text "517" the result is "My Faith Looks Up to Thee". For "5170" or "51" the
			// text is not equal to "517", and the argument comes back.
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("517")) s = "My Faith Looks Up to Thee";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("518")) s = "Standing on the Promises";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("519")) s = "Give to the Winds Your Fears";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("520")) s = "He Hideth My Soul";
			// An empty text "" passes the null test, then fails equals against every code, so a
			// cleared field returns the caller's s.
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("521")) s = "Depth of Mercy";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("522")) s = "My Hope Is Built on Nothing Less";
			// For "523" the title is "My Faith Has Found a Resting Place". A caller passing null
			// as s still gets this title, since a match needs no value from s.
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("523")) s = "My Faith Has Found a Resting Place";
			// In a Java string literal \' and a bare ' give the same character, so titles escaped
			// here and the unescaped one for 584 compare and print alike.
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("524")) s = "\'Tis So Sweet to Trust in Jesus";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("525")) s = "Hiding in Thee";
			// Case traced: s passed as "?" and text "526" return "Because He Lives". The result
			// holds only the title, not the number that chose it.
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("526")) s = "Because He Lives";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("527")) s = "From Every Stormy Wind";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("528")) s = "A Shelter in the Time of Storm";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("529")) s = "Under His Wings";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("530")) s = "It Is Well With My Soul";
			// The \' here yields a plain apostrophe, so the returned string reads We'll Build on
			// the Rock with no backslash in it.
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("531")) s = "We\'ll Build on the Rock";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("532")) s = "Day by Day";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("533")) s = "O for a Faith";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("534")) s = "Will Your Anchor Hold?";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("535")) s = "I Am Trusting Thee, Lord Jesus";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("536")) s = "God, Who Stretched the Spangled Heavens";
			// For text "537" the chain passes 36 failed tests, sets "He Leadeth Me" here, and runs
			// the remaining 63 without change.
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("537")) s = "He Leadeth Me";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("538")) s = "Guide Me, O Thou Great Jehovah";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("539")) s = "I Will Early Seek the Savior";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("540")) s = "Gentle Jesus, Meek and Mild";
			// Text "541" gives "Lord, Speak to Me". The 59 tests after it each read the field
			// again and each fail for that text.
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("541")) s = "Lord, Speak to Me";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("542")) s = "Jesus, Friend So Kind";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("543")) s = "Jesus, Friend of Little Children";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("544")) s = "Jesus, Son of Blessed Mary";
			// For "545" the comma inside "Savior, Like a Shepherd" is part of the returned string;
			// nothing between this assignment and the return trims or splits it.
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("545")) s = "Savior, Like a Shepherd";
			// This title is also returned for 552, so a title cannot be turned back into a single
			// code.
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("546")) s = "The Lord\'s My Shepherd";
			// With s passed as "?", text "547" yields "Be Thou My Vision", while "547 " with a
			// trailing space yields "?".
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("547")) s = "Be Thou My Vision";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("548")) s = "Now Praise the Hidden God of Love";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("549")) s = "Loving Shepherd of Thy Sheep";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("550")) s = "Every Flower That Grows";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("551")) s = "Jesus, Savior, Pilot Me";
			// Same text as 546; editing one leaves the other as it is.
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("552")) s = "The Lord\'s My Shepherd";
			// For "553" the result is "Jesus, Guide Our Way". Titles follow nothing the code
			// computes from the number, so each one has to be looked up from its own line.
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("553")) s = "Jesus, Guide Our Way";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("554")) s = "O Let Me Walk With Thee";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("555")) s = "Shepherd of Tender Youth";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("556")) s = "As Saints of Old";
			// Each title is a string literal, so a code gives the same title on every call.
			// Nothing from one call carries into the next, since the method writes no field.
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("557")) s = "Come, Ye Thankful People";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("558")) s = "For the Fruits of His Creation";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("559")) s = "Now Thank We All Our God";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("560")) s = "Let All Things Now Living";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("561")) s = "We Plow the Fields";
			// The title is returned exactly as written, spacing included, because s is not edited
			// between a match and the return.
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("562")) s = "Come, Sing a  Song of Harvest";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("563")) s = "Praise and Thanksgiving";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("564")) s = "For Sunrise Hope and Sunset Calm";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("565")) s = "For the Beauty of the Earth";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("566")) s = "Father, We Thank You";
			// For "567" the result is "Have Thine Own Way, Lord". "5 67", or "567" followed by a
			// newline, gives the argument, because any extra character stops equals from matching.
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("567")) s = "Have Thine Own Way, Lord";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("568")) s = "Make Me a Captive, Lord";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("569")) s = "Pass Me Not, O Gentle Savior";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("570")) s = "Not I, but Christ";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("571")) s = "What Does the Lord Require?";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("572")) s = "Give of Your Best to the Master";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("573")) s = "I\'ll Go Where You Want Me to Go";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("574")) s = "O Master, Let Me Walk With Thee";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("575")) s = "Let Your Heart Be Broken";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("576")) s = "Awake, Awake to Love and Work";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("577")) s = "In the Heart of Jesus";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("578")) s = "So Send I You";
			// Like the titles for 501 and 524, this one starts with an apostrophe, so its first
			// character is ' rather than a letter.
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("579")) s = "\'Tis Love That Makes Us Happy";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("580")) s = "This Little Light of Mine";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("581")) s = "When the Church of Jesus";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("582")) s = "Working, O Christ, With Thee";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("583")) s = "You That Know the Lord";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("584")) s = "There's a Spirit in the Air";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("585")) s = "When Christ Was Lifted From the Earth";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("586")) s = "What Joy It Is to Worship Here";
			// Text "587" gives "In Christ There Is No East nor West". The test is on the whole
			// text, so "587" inside a longer string such as "hymn 587" does not count.
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("587")) s = "In Christ There Is No East nor West";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("588")) s = "Lord of All Nations";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("589")) s = "Holy Spirit, Gracious Guest";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("590")) s = "Trust and Obey";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("591")) s = "In Our Work and in Our Play";
			// For text "592" the result is "Watchman, Tell Us of the Night"; the earlier 91 tests
			// and the later 8 all fail for that text.
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("592")) s = "Watchman, Tell Us of the Night";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("593")) s = "In Times Like These";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("594")) s = "Heir of the Kingdom";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("595")) s = "Let Every Lamp Be Burning";
			// For "596" the result is "Look for the Waymarks". Codes 501 to 600 each have a line,
			// so each of those exact three-digit texts returns a title.
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("596")) s = "Look for the Waymarks";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("597")) s = "Ye Servants of the Lord";
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("598")) s = "Watch, Ye Saints";
			// For "599" the result is "Rejoice, Rejoice, Believers". Only the test for 600 runs
			// after it, and that test cannot match the same text.
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("599")) s = "Rejoice, Rejoice, Believers";
			// 600 is the last code handled; any higher number returns s unchanged.
			if (watch000.textField.getText() != null && watch000.textField.getText().equals("600")) s = "Hold Fast Till I Come";



		} catch (Exception e) {
			// Any exception, such as one thrown while reading the field, is printed to standard
			// error and not rethrown.
			System.err.println(e);}
		// If an exception stopped the chain partway, s holds whatever it was last assigned before
		// the failure.
		return s;
	}
}
