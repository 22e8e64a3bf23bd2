/**
 * Maps hymn numbers 601 through 695, read as text from watch000.textField, to their titles. The
 * class keeps no state of its own, so the result depends only on the field's current text and the
 * title passed in.
 */
public class HymnTitles601To695 {
    // Returns the title of the hymn whose number is in the text field; the given title is kept when no number matches.
    String hymnTitle(String title) {
    // Every read of watch000.textField happens inside this try. If watch000 or its textField is
    // null, the first read throws NullPointerException. The catch then prints it, and the title
    // passed in comes back unchanged.
    try {
        // Each test is a null-safe equality. When the input text is null, the test becomes "601"
        // == null, which is always false for a literal, so null input matches no number. Matching
        // is exact string equality: " 601", "601 " and "0601" match nothing, because the text is
        // neither trimmed nor parsed as a number.
        if (watch000.textField.getInputText() == null ? "601" == null : watch000.textField.getInputText().equals("601")) {
            // Traced: text "601" with "?" passed in returns "Watchmen, on the Walls of Zion". The
            // 94 later tests all fail for that text, so this assignment is the one that stands.
            title = "Watchmen, on the Walls of Zion";
        }
        // These are separate ifs, not else-if, so all 95 comparisons run even after a match, and
        // each one calls getInputText() again. Every number appears once, so an unchanged input
        // can match at most one test. If two tests did match, the later title would overwrite the
        // earlier one.
        if (watch000.textField.getInputText() == null ? "602" == null : watch000.textField.getInputText().equals("602")) {
            // A match replaces the argument outright, so the caller's title matters only when the
            // text is none of the 95 numbers. "602" gives "O Brother, Be Faithful" whatever was
            // passed.
            title = "O Brother, Be Faithful";
        }
        if (watch000.textField.getInputText() == null ? "603" == null : watch000.textField.getInputText().equals("603")) {
            // title is a parameter, so this assignment rebinds only the method's own reference.
            // The caller's variable keeps its old value and gets the new title only through the
            // return.
            title = "Christian, Seek Not Repose";
        }
        if (watch000.textField.getInputText() == null ? "604" == null : watch000.textField.getInputText().equals("604")) {
            title = "We Know Not the Hour";
        }
        if (watch000.textField.getInputText() == null ? "605" == null : watch000.textField.getInputText().equals("605")) {
            title = "My Soul, Be on Thy Guard";
        }
        if (watch000.textField.getInputText() == null ? "606" == null : watch000.textField.getInputText().equals("606")) {
            title = "Once to Every Man and Nation";
        }
        if (watch000.textField.getInputText() == null ? "607" == null : watch000.textField.getInputText().equals("607")) {
            // No two tests share a number, so moving a test up or down the chain changes no
            // result. A new number can be added anywhere, as long as it is not already present.
            title = "God of Grace and God of Glory";
        }
        if (watch000.textField.getInputText() == null ? "608" == null : watch000.textField.getInputText().equals("608")) {
            title = "Faith Is the Victory";
        }
        if (watch000.textField.getInputText() == null ? "609" == null : watch000.textField.getInputText().equals("609")) {
            title = "Am I a Soldier of the Cross?";
        }
        if (watch000.textField.getInputText() == null ? "610" == null : watch000.textField.getInputText().equals("610")) {
            title = "Stand Like the Brave";
        }
        if (watch000.textField.getInputText() == null ? "611" == null : watch000.textField.getInputText().equals("611")) {
            // The exclamation mark is part of the literal, so "611" returns "Awake, My Soul!"
            // exactly, punctuation included.
            title = "Awake, My Soul!";
        }
        if (watch000.textField.getInputText() == null ? "612" == null : watch000.textField.getInputText().equals("612")) {
            // For example, field text "612" with "Unknown" passed in returns "Onward, Christian
            // Soldiers!". Field text "700" returns "Unknown".
            title = "Onward, Christian Soldiers!";
        }
        if (watch000.textField.getInputText() == null ? "613" == null : watch000.textField.getInputText().equals("613")) {
            title = "Fight the Good Fight";
        }
        if (watch000.textField.getInputText() == null ? "614" == null : watch000.textField.getInputText().equals("614")) {
            title = "Sound the Battle Cry";
        }
        if (watch000.textField.getInputText() == null ? "615" == null : watch000.textField.getInputText().equals("615")) {
            // Matching is on characters, never on numeric value, so "615.0", "+615" or "6l5" fall
            // through every test, and no number-format error can arise from the text.
            title = "Rise Up, O Church of God";
        }
        if (watch000.textField.getInputText() == null ? "616" == null : watch000.textField.getInputText().equals("616")) {
            title = "Soldiers of Christ, Arise";
        }
        if (watch000.textField.getInputText() == null ? "617" == null : watch000.textField.getInputText().equals("617")) {
            // For "617" the result is "We Are Living, We Are Dwelling". A caller passing null as
            // the title still gets this string, since a match does not read the argument.
            title = "We Are Living, We Are Dwelling";
        }
        if (watch000.textField.getInputText() == null ? "618" == null : watch000.textField.getInputText().equals("618")) {
            title = "Stand Up! Stand Up for Jesus!";
        }
        if (watch000.textField.getInputText() == null ? "619" == null : watch000.textField.getInputText().equals("619")) {
            title = "Lead On, O King Eternal";
        }
        if (watch000.textField.getInputText() == null ? "620" == null : watch000.textField.getInputText().equals("620")) {
            // The apostrophe in Jordan's needs no backslash inside a double-quoted Java literal,
            // so the returned title holds a plain ' just as an escaped \' would.
            title = "On Jordan's Stormy Banks";
        }
        if (watch000.textField.getInputText() == null ? "621" == null : watch000.textField.getInputText().equals("621")) {
            title = "Gracious Father, Guard Thy Children";
        }
        if (watch000.textField.getInputText() == null ? "622" == null : watch000.textField.getInputText().equals("622")) {
            title = "Come, Come, Ye Saints";
        }
        if (watch000.textField.getInputText() == null ? "623" == null : watch000.textField.getInputText().equals("623")) {
            // Text "623" gives "I Will Follow Thee"; "6 23", with a space inside it, is not equal
            // to "623" and returns the argument.
            title = "I Will Follow Thee";
        }
        if (watch000.textField.getInputText() == null ? "624" == null : watch000.textField.getInputText().equals("624")) {
            title = "I Want Jesus to Walk With Me";
        }
        if (watch000.textField.getInputText() == null ? "625" == null : watch000.textField.getInputText().equals("625")) {
            // For "625" the result is "Higher Ground"; "6250" or "62" does not equal "625" and
            // leaves the argument in place.
            title = "Higher Ground";
        }
        if (watch000.textField.getInputText() == null ? "626" == null : watch000.textField.getInputText().equals("626")) {
            title = "In a Little While We're Going Home";
        }
        if (watch000.textField.getInputText() == null ? "627" == null : watch000.textField.getInputText().equals("627")) {
            title = "Jacob's Ladder";
        }
        if (watch000.textField.getInputText() == null ? "628" == null : watch000.textField.getInputText().equals("628")) {
            title = "As Jacob With Travel Was Weary";
        }
        if (watch000.textField.getInputText() == null ? "629" == null : watch000.textField.getInputText().equals("629")) {
            // An empty text "" is not null, so the equals branch runs for every number and fails
            // each time; a cleared field returns the argument.
            title = "O Happy Band of Pilgrims";
        }
        if (watch000.textField.getInputText() == null ? "630" == null : watch000.textField.getInputText().equals("630")) {
            title = "Rise, My Soul, and Stretch Thy Wings";
        }
        if (watch000.textField.getInputText() == null ? "631" == null : watch000.textField.getInputText().equals("631")) {
            title = "When on Life a Darkness Falls";
        }
        if (watch000.textField.getInputText() == null ? "632" == null : watch000.textField.getInputText().equals("632")) {
            // Text "632" gives "Until Then"; short titles get no padding or other change before
            // the method returns them.
            title = "Until Then";
        }
        if (watch000.textField.getInputText() == null ? "633" == null : watch000.textField.getInputText().equals("633")) {
            title = "When We All Get to Heaven";
        }
        if (watch000.textField.getInputText() == null ? "634" == null : watch000.textField.getInputText().equals("634")) {
            title = "Come, All Christians, Be Committed";
        }
        if (watch000.textField.getInputText() == null ? "635" == null : watch000.textField.getInputText().equals("635")) {
            title = "Lord of All Good";
        }
        if (watch000.textField.getInputText() == null ? "636" == null : watch000.textField.getInputText().equals("636")) {
            // Traced: 35 tests fail for text "636" (601 to 635), this one sets "God, Whose Giving
            // Knows No Ending", and the 59 from 637 to 695 leave it as it is.
            title = "God, Whose Giving Knows No Ending";
        }
        if (watch000.textField.getInputText() == null ? "637" == null : watch000.textField.getInputText().equals("637")) {
            title = "Son of God, Eternal Savior";
        }
        if (watch000.textField.getInputText() == null ? "638" == null : watch000.textField.getInputText().equals("638")) {
            title = "The Wise May Bring Their Learning";
        }
        if (watch000.textField.getInputText() == null ? "639" == null : watch000.textField.getInputText().equals("639")) {
            title = "A Diligent and Grateful Heart";
        }
        if (watch000.textField.getInputText() == null ? "640" == null : watch000.textField.getInputText().equals("640")) {
            // For "640" the result is "For Beauty of Meadows". The 95 numbers run from 601 to 695
            // with none skipped, so each exact three-digit text in that range returns a title.
            title = "For Beauty of Meadows";
        }
        if (watch000.textField.getInputText() == null ? "641" == null : watch000.textField.getInputText().equals("641")) {
            title = "God in His Love for Us";
        }
        if (watch000.textField.getInputText() == null ? "642" == null : watch000.textField.getInputText().equals("642")) {
            title = "We Praise Thee With Our Minds";
        }
        if (watch000.textField.getInputText() == null ? "643" == null : watch000.textField.getInputText().equals("643")) {
            title = "Father, Who on Us Do Shower";
        }
        if (watch000.textField.getInputText() == null ? "644" == null : watch000.textField.getInputText().equals("644")) {
            title = "O God, Whose Will Is Life and Good";
        }
        if (watch000.textField.getInputText() == null ? "645" == null : watch000.textField.getInputText().equals("645")) {
            // The title is a literal, so "645" yields the same string contents on every call. No
            // field is written here, so no call affects the next.
            title = "God of Our Fathers";
        }
        if (watch000.textField.getInputText() == null ? "646" == null : watch000.textField.getInputText().equals("646")) {
            title = "To the Name That Brings Salvation";
        }
        if (watch000.textField.getInputText() == null ? "647" == null : watch000.textField.getInputText().equals("647")) {
            // Traced: "647" gives "Mine Eyes Have Seen the Glory"; the 46 tests before it and the
            // 48 after all fail for "647".
            title = "Mine Eyes Have Seen the Glory";
        }
        if (watch000.textField.getInputText() == null ? "648" == null : watch000.textField.getInputText().equals("648")) {
            title = "I Vow to Thee, My Country";
        }
        if (watch000.textField.getInputText() == null ? "649" == null : watch000.textField.getInputText().equals("649")) {
            title = "Lord, While for All Mankind";
        }
        if (watch000.textField.getInputText() == null ? "650" == null : watch000.textField.getInputText().equals("650")) {
            // For "650" the result is "Our Father, by Whose Name". The lowercase "by" is kept as
            // written, since no case change is made to any title.
            title = "Our Father, by Whose Name";
        }
        if (watch000.textField.getInputText() == null ? "651" == null : watch000.textField.getInputText().equals("651")) {
            title = "Happy the Home That Welcomes You";
        }
        if (watch000.textField.getInputText() == null ? "652" == null : watch000.textField.getInputText().equals("652")) {
            title = "Love at Home";
        }
        if (watch000.textField.getInputText() == null ? "653" == null : watch000.textField.getInputText().equals("653")) {
            title = "Lead Them, My God, to Thee";
        }
        if (watch000.textField.getInputText() == null ? "654" == null : watch000.textField.getInputText().equals("654")) {
            title = "Lord, Bless Our Homes";
        }
        if (watch000.textField.getInputText() == null ? "655" == null : watch000.textField.getInputText().equals("655")) {
            // "Happy the Home" here and "Happy the Home That Welcomes You" for 651 are distinct
            // strings; equals between them is false, though the one begins the other.
            title = "Happy the Home";
        }
        if (watch000.textField.getInputText() == null ? "656" == null : watch000.textField.getInputText().equals("656")) {
            title = "O Perfect Love";
        }
        if (watch000.textField.getInputText() == null ? "657" == null : watch000.textField.getInputText().equals("657")) {
            title = "O God, From Whom Mankind";
        }
        if (watch000.textField.getInputText() == null ? "658" == null : watch000.textField.getInputText().equals("658")) {
            // With "?" passed in, "658" yields "Heavenly Father, Hear Our Prayer", and "658x"
            // yields "?", because the text must equal the number in full.
            title = "Heavenly Father, Hear Our Prayer";
        }
        if (watch000.textField.getInputText() == null ? "659" == null : watch000.textField.getInputText().equals("659")) {
            title = "May the Grace of Christ Our Savior";
        }
        if (watch000.textField.getInputText() == null ? "660" == null : watch000.textField.getInputText().equals("660")) {
            title = "Glory Be to the Father";
        }
        if (watch000.textField.getInputText() == null ? "661" == null : watch000.textField.getInputText().equals("661")) {
            // Text "661" yields "Holy, Holy, Holy". The comparison is on the whole text, so "661"
            // inside a longer entry such as "no. 661" does not match.
            title = "Holy, Holy, Holy";
        }
        if (watch000.textField.getInputText() == null ? "662" == null : watch000.textField.getInputText().equals("662")) {
            title = "Let All Mortals Flesh Keep Silence";
        }
        if (watch000.textField.getInputText() == null ? "663" == null : watch000.textField.getInputText().equals("663")) {
            // For "663" the result is the one-word title "Amens", and for "664" it is "Sevenfold
            // Amen". Each number selects its own literal, however alike the titles read.
            title = "Amens";
        }
        if (watch000.textField.getInputText() == null ? "664" == null : watch000.textField.getInputText().equals("664")) {
            title = "Sevenfold Amen";
        }
        if (watch000.textField.getInputText() == null ? "665" == null : watch000.textField.getInputText().equals("665")) {
            title = "All Things Come of Thee";
        }
        if (watch000.textField.getInputText() == null ? "666" == null : watch000.textField.getInputText().equals("666")) {
            // Traced with "?" passed in: text "666" returns "Cast Thy Burden Upon the Lord", while
            // "666 " returns "?" since the extra space makes equals fail.
            title = "Cast Thy Burden Upon the Lord";
        }
        if (watch000.textField.getInputText() == null ? "667" == null : watch000.textField.getInputText().equals("667")) {
            title = "Lord, Bless Thy Word to Every Heart";
        }
        if (watch000.textField.getInputText() == null ? "668" == null : watch000.textField.getInputText().equals("668")) {
            title = "O Thou Who Hearest";
        }
        if (watch000.textField.getInputText() == null ? "669" == null : watch000.textField.getInputText().equals("669")) {
            title = "The Lord Bless You and Keep You";
        }
        if (watch000.textField.getInputText() == null ? "670" == null : watch000.textField.getInputText().equals("670")) {
            title = "We Give Thee But Thine Own";
        }
        if (watch000.textField.getInputText() == null ? "671" == null : watch000.textField.getInputText().equals("671")) {
            title = "As We Come to You in Prayer";
        }
        if (watch000.textField.getInputText() == null ? "672" == null : watch000.textField.getInputText().equals("672")) {
            // For "672" the result is "Spirit of the Living God". The 71 tests before it and the
            // 23 after it all fail for that text.
            title = "Spirit of the Living God";
        }
        if (watch000.textField.getInputText() == null ? "673" == null : watch000.textField.getInputText().equals("673")) {
            title = "May God Be With You";
        }
        if (watch000.textField.getInputText() == null ? "674" == null : watch000.textField.getInputText().equals("674")) {
            // A one-word title such as "Shalom" for 674 is returned the same way as the longer
            // ones; length plays no part in the lookup.
            title = "Shalom";
        }
        if (watch000.textField.getInputText() == null ? "675" == null : watch000.textField.getInputText().equals("675")) {
            title = "May the Lord Bless and Keep You";
        }
        if (watch000.textField.getInputText() == null ? "676" == null : watch000.textField.getInputText().equals("676")) {
            title = "Thy Word Is a Lantern";
        }
        if (watch000.textField.getInputText() == null ? "677" == null : watch000.textField.getInputText().equals("677")) {
            // For "677" the result is "Heavenly Father, to Thee We Pray", which differs from the
            // title for 658 after its first two words; each number keeps its own literal.
            title = "Heavenly Father, to Thee We Pray";
        }
        if (watch000.textField.getInputText() == null ? "678" == null : watch000.textField.getInputText().equals("678")) {
            // Titles are not unique here. 678 and 679 give the same title, as do 687 and 692, and
            // 694 and 695, so a title cannot be turned back into a single number.
            title = "God Be in My Head";
        }
        if (watch000.textField.getInputText() == null ? "679" == null : watch000.textField.getInputText().equals("679")) {
            // This assigns the same literal as 678. Only one of the two tests can be true for a
            // given text, so the assignments never stack, and either number returns "God Be in My
            // Head".
            title = "God Be in My Head";
        }
        if (watch000.textField.getInputText() == null ? "680" == null : watch000.textField.getInputText().equals("680")) {
            title = "Holy Spirit, Hear Us";
        }
        if (watch000.textField.getInputText() == null ? "681" == null : watch000.textField.getInputText().equals("681")) {
            title = "This Is the Day the Lord Hath Made";
        }
        if (watch000.textField.getInputText() == null ? "682" == null : watch000.textField.getInputText().equals("682")) {
            // "682" gives "As You Have Promised, Lord"; the comma is part of the title, and
            // nothing between this assignment and the return splits or trims it.
            title = "As You Have Promised, Lord";
        }
        if (watch000.textField.getInputText() == null ? "683" == null : watch000.textField.getInputText().equals("683")) {
            title = "Jesus, Stand Among Us";
        }
        if (watch000.textField.getInputText() == null ? "684" == null : watch000.textField.getInputText().equals("684")) {
            title = "Hear Our Prayer, O Lord";
        }
        if (watch000.textField.getInputText() == null ? "685" == null : watch000.textField.getInputText().equals("685")) {
            // Text "685" returns "Cause Me to Hear"; "6850" returns the argument, since any extra
            // character stops equals from matching.
            title = "Cause Me to Hear";
        }
        if (watch000.textField.getInputText() == null ? "686" == null : watch000.textField.getInputText().equals("686")) {
            title = "Bless Thou the Gifts";
        }
        if (watch000.textField.getInputText() == null ? "687" == null : watch000.textField.getInputText().equals("687")) {
            // For "687" the result is "The Lord Is in His Holy Temple". Editing this literal does
            // not change the title returned for 692, which has its own copy of the text.
            title = "The Lord Is in His Holy Temple";
        }
        if (watch000.textField.getInputText() == null ? "688" == null : watch000.textField.getInputText().equals("688")) {
            title = "Surely, Surely";
        }
        if (watch000.textField.getInputText() == null ? "689" == null : watch000.textField.getInputText().equals("689")) {
            // For "689" the result is "Day by Day, Dear Lord"; the returned string carries no
            // trace of the number that selected it.
            title = "Day by Day, Dear Lord";
        }
        if (watch000.textField.getInputText() == null ? "690" == null : watch000.textField.getInputText().equals("690")) {
            title = "Dismiss Us, Lord, With Blessing";
        }
        if (watch000.textField.getInputText() == null ? "691" == null : watch000.textField.getInputText().equals("691")) {
            title = "Lead Me, Lord";
        }
        if (watch000.textField.getInputText() == null ? "692" == null : watch000.textField.getInputText().equals("692")) {
            // Same title as 687.
            title = "The Lord Is in His Holy Temple";
        }
        if (watch000.textField.getInputText() == null ? "693" == null : watch000.textField.getInputText().equals("693")) {
            // For text "693" the argument is replaced by "Almighty Father". Only the tests for 694
            // and 695 follow, and neither can match "693".
            title = "Almighty Father";
        }
        if (watch000.textField.getInputText() == null ? "694" == null : watch000.textField.getInputText().equals("694")) {
            // Editing this literal leaves the title for 695 as it is, since that test assigns its
            // own separate copy of the same text.
            title = "Praise God, From Whom All Blessings";
        }
        // No test follows this one, so texts such as "696" or "1000" reach the return with the
        // argument untouched.
        if (watch000.textField.getInputText() == null ? "695" == null : watch000.textField.getInputText().equals("695")) {
            // Same title as 694.
            title = "Praise God, From Whom All Blessings";
        }
    } catch(Exception ex) {
        // Any exception from the reads is printed to standard error and then swallowed, so the
        // caller cannot tell a failed read from an unmatched number. The title returned is
        // whatever was assigned before the failure, or the argument if nothing was.
        System.err.println(ex);
    }
    // Returns the matched title, or the argument unchanged when the text is null, empty or
    // anything other than "601" through "695". A null argument therefore comes back as null when
    // nothing matches.
    return title;
    }
}
