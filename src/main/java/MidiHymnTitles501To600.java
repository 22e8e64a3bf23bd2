//* * * * * * * * * * * * * * * * * * * * * * * * * * * * * *
//*
//* Returns the hymn title for the hymn number (501 to 600)
//* held in textField2. For any other number the given
//* title is returned unchanged.
//*
//* * * * * * * * * * * * * * * * * * * * * * * * * * * * * *
public class MidiHymnTitles501To600 {
	/**
	 * The argument is the fallback. It comes back untouched when the field's text is null, is
	 * outside 501 to 600, or when a check throws. For example, passing "Hymn" with "0501" in the
	 * field returns "Hymn".
	 */
	String getHymnTitle( String title ){
	

       // Any exception thrown in the checks, such as from a null textField2, is printed and
       // swallowed. The method then returns title as it stood when the exception was thrown, so
       // callers never see the failure.
       try {

		// Matching is exact and case-sensitive on the raw field text. Nothing trims or parses it
		// first, so " 501", "501 " and "0501" all miss. The field is read again in every check
		// rather than once.
		if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("501"))
		{
			// The leading apostrophe is an ordinary character inside a Java string literal and
			// needs no escape, so the returned title starts with it.
			title = "'Tis the Blessed Hour of Prayer";
		}

   		// The checks are separate ifs, not an else chain, so all hundred of them run on every
   		// call. Because every number is distinct, at most one assignment happens. If a number were
   		// added twice, the later block would win.
   		if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("502"))
       		{
			// With "502" in the field, the single check for 501 fails and this block sets title.
			// The 98 checks for 503 to 600 still run and each fails, so "Sun of My Soul" is
			// returned.
			title = "Sun of My Soul";
   		}

		// The && short-circuits. When getText() returns null, equals is never called, so no
		// NullPointerException comes from it. The outcome is the same as the ternary form in
		// MidiHymnTitles401To500, where a null field also matches no key.
		if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("503"))
       		{
			title = "A Quiet Place";
   		}

                // A null field costs one getText() read per check, 100 in one call. Non-null text
                // costs two reads per check, one for the null test and one for equals, 200 in all.
                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("504"))
                {
                        title = "Lord Jesus, Think on Me";
                }

                // Only the exact three characters 5, 0, 5 match. A letter O in place of the zero,
                // or a full-width digit, is a different character to String.equals, and that text
                // falls through every check.
                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("505"))
                {
                        title = "I Need the Prayers";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("506"))
                {
                        title = "A Mighty Fortress";
                }

                // Assigning to title replaces only the method's local parameter. The caller's own
                // variable is not changed, and the new value reaches the caller only through the
                // return at the end of the method.
                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("507"))
                {
                        title = "Moment by Moment";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("508"))
                {
                        title = "Anywhere With Jesus";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("509"))
                {
                        title = "How Firm a Foundation";
                }

                // Non-numeric text such as "abc" is not null, so it reaches equals in all hundred
                // checks and fails each one, and the argument is returned as the result.
                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("510"))
                {
                        title = "If You But Trust in God to Guide You";
                }

		if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("511"))
       		{
			title = "I Know Whom I Have Believed";
   		}


                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("512"))
                {
                        title = "Just When I Need Him Most";
                }
                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("513"))
                {
                        title = "In Heavenly Love Abiding";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("514"))
                {
                        title = "Lord of Our Life";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("515"))
                {
                        title = "The Lord Is My Light";
                }


                // With "516" in the field, fifteen checks fail before this one and 84 fail after
                // it, so "All the Way" is returned.
                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("516"))
                {
                        title = "All the Way";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("517"))
                {
                        title = "My Faith Looks Up to Thee";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("518"))
                {
                        title = "Standing on the Promises";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("519"))
                {
                        title = "Give to the Winds Your Fears";
                }


                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("520"))
                {
                        title = "He Hideth My Soul";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("521"))
                {
                        title = "Depth of Mercy";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("522"))
                {
                        // The keys are string literals and the field text is never parsed into a
                        // number. No NumberFormatException can arise here, and text like "522.0"
                        // is not treated as 522.
                        title = "My Hope Is Built on Nothing Less";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("523"))
                {
                        title = "My Faith Has Found a Resting Place";
                }


                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("524"))
                {
                        title = "'Tis So Sweet to Trust in Jesus";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("525"))
                {
                        title = "Hiding in Thee";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("526"))
                {
                        title = "Because He Lives";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("527"))
                {
                        title = "From Every Stormy Wind";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("528"))
                {
                        title = "A Shelter in the Time of Storm";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("529"))
                {
                        title = "Under His Wings";
                }

                // With "530" in the field, 29 checks fail before this block and 70 fail after it,
                // so "It Is Well With My Soul" comes back to the caller.
                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("530"))
                {
                        title = "It Is Well With My Soul";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("531"))
                {
                        title = "We'll Build on the Rock";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("532"))
                {
                        title = "Day by Day";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("533"))
                {
                        title = "O for a Faith";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("534"))
                {
                        // The question mark is part of the literal and is returned to the caller
                        // as it stands.
                        title = "Will Your Anchor Hold?";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("535"))
                {
                        title = "I Am Trusting Thee, Lord Jesus";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("536"))
                {
                        title = "God, Who Stretched the Spangled Heavens";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("537"))
                {
                        title = "He Leadeth Me";
                }

                // Text from the other range, such as "450", fails every check here and the
                // argument comes back as passed in. A title that MidiHymnTitles401To500.getTitle
                // set earlier therefore survives a later call to this method, and the reverse
                // holds for numbers 501 to 600.
                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("538"))
                {
                        title = "Guide Me, O Thou Great Jehovah";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("539"))
                {
                        title = "I Will Early Seek the Savior";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("540"))
                {
                        title = "Gentle Jesus, Meek and Mild";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("541"))
                {
                        title = "Lord, Speak to Me";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("542"))
                {
                        title = "Jesus, Friend So Kind";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("543"))
                {
                        title = "Jesus, Friend of Little Children";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("544"))
                {
                        title = "Jesus, Son of Blessed Mary";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("545"))
                {
                        title = "Savior, Like a Shepherd";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("546"))
                {
                        // The same title is also assigned under 552, so a title does not map back
                        // to a single number.
                        title = "The Lord's My Shepherd";
                }

                // With "547" in the field, 46 checks fail before this block and 53 fail after it,
                // so "Be Thou My Vision" is returned.
                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("547"))
                {
                        title = "Be Thou My Vision";
                }


                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("548"))
                {
                        title = "Now Praise the Hidden God of Love";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("549"))
                {
                        title = "Loving Shepherd of Thy Sheep";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("550"))
                {
                        title = "Every Flower That Grows";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("551"))
                {
                        title = "Jesus, Savior, Pilot Me";
                }


                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("552"))
                {
                        // This literal has the same content as the one under 546, so equals
                        // reports the results for "546" and "552" as the same title. The lookup
                        // itself still goes only by number.
                        title = "The Lord's My Shepherd";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("553"))
                {
                        title = "Jesus, Guide Our Way";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("554"))
                {
                        title = "O Let Me Walk With Thee";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("555"))
                {
                        title = "Shepherd of Tender Youth";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("556"))
                {
                        title = "As Saints of Old";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("557"))
                {
                        title = "Come, Ye Thankful People";
                }


                // The class declares no fields. The result depends only on the argument and on the
                // field's text during the call, so repeating a call with the same argument and
                // unchanged field text gives the same title.
                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("558"))
                {
                        title = "For the Fruits of His Creation";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("559"))
                {
                        title = "Now Thank We All Our God";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("560"))
                {
                        title = "Let All Things Now Living";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("561"))
                {
                        title = "We Plow the Fields";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("562"))
                {
                        title = "Come, Sing a  Song of Harvest";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("563"))
                {
                        title = "Praise and Thanksgiving";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("564"))
                {
                        title = "For Sunrise Hope and Sunset Calm";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("565"))
                {
                        title = "For the Beauty of the Earth";

                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("566"))
                {
                        title = "Father, We Thank You";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("567"))
                {
                        // With "567" in the field, 66 checks fail before this block and 33 fail
                        // after it, so "Have Thine Own Way, Lord" is the value returned.
                        title = "Have Thine Own Way, Lord";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("568"))
                {
                        title = "Make Me a Captive, Lord";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("569"))
                {
                        title = "Pass Me Not, O Gentle Savior";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("570"))
                {
                        title = "Not I, but Christ";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("571"))
                {
                        title = "What Does the Lord Require?";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("572"))
                {
                        title = "Give of Your Best to the Master";
                }


                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("573"))
                {
                        title = "I'll Go Where You Want Me to Go";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("574"))
                {
                        title = "O Master, Let Me Walk With Thee";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("575"))
                {
                        title = "Let Your Heart Be Broken";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("576"))
                {
                        title = "Awake, Awake to Love and Work";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("577"))
                {
                      title = "In the Heart of Jesus";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("578"))
                {
                        title = "So Send I You";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("579"))
                {
                        title = "'Tis Love That Makes Us Happy";
                }


                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("580"))
                {
                        // getHymnTitle has no access modifier, so it is package-private and only
                        // classes in the same package can call it.
                        title = "This Little Light of Mine";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("581"))
                {
                        title = "When the Church of Jesus";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("582"))
                {
                        // The commas are part of the literal. Nothing here splits or reformats the
                        // assigned title, so it is returned exactly as written.
                        title = "Working, O Christ, With Thee";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("583"))
                {
                        title = "You That Know the Lord";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("584"))
                {
                        title = "There's a Spirit in the Air";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("585"))
                {
                        title = "When Christ Was Lifted From the Earth";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("586"))
                {
                        title = "What Joy It Is to Worship Here";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("587"))
                {
                        title = "In Christ There Is No East nor West";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("588"))
                {
                        title = "Lord of All Nations";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("589"))
                {
                        title = "Holy Spirit, Gracious Guest";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("590"))
                {
                        title = "Trust and Obey";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("591"))
                {
                        // Text "59" is a prefix of this key, but equals needs whole-string
                        // equality, so it matches no key at all and the argument comes back.
                        title = "In Our Work and in Our Play";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("592"))
                {
                        title = "Watchman, Tell Us of the Night";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("593"))
                {
                        title = "In Times Like These";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("594"))
                {
                        title = "Heir of the Kingdom";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("595"))
                {
                        title = "Let Every Lamp Be Burning";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("596"))
                {
                        title = "Look for the Waymarks";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("597"))
                {
                        title = "Ye Servants of the Lord";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("598"))
                {
                        // With "598" in the field, 97 checks fail before this block and the two
                        // for 599 and 600 fail after it, so "Watch, Ye Saints" is returned.
                        title = "Watch, Ye Saints";
                }

                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("599"))
                {
                        title = "Rejoice, Rejoice, Believers";
                }
                // This is the highest number handled. The field is compared only as text, so 601
                // and anything below 501 fall through with title unchanged.
                if(watch000.textField2.getText() != null && watch000.textField2.getText().equals("600"))
                {
                        // Nothing after this block in the try changes title. Whether this check
                        // fires or not, the value set by the one matching block, or the unchanged
                        // argument, is what the method returns.
                        title = "Hold Fast Till I Come";
                }
	}

        catch( Exception e )
        {
                 //* * * * * * * * * * * * * * * * * * * * *
	         //* print the error to stderr
	         //* * * * * * * * * * * * * * * * * * * * *
                 System.err.println(e);
        }

        // This is reached both after the checks finish and after a caught exception.
        return	title;

	} 
}
