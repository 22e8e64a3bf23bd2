/**
 * Only the exact strings "301" through "400" produce a title. Any other text, including an empty
 * field, leaves the caller's fallback in place.
 */
public class HymnTitles301To400 {

    // Maps the hymn number typed into the text field to its title; otherwise returns stem unchanged.
    String titleFor(String stem) {

        // Any exception raised while reading the field or matching is printed to standard error
        // and swallowed. The caller still gets stem back rather than a failure.
        try {
            // The text is matched exactly as typed, with no trimming or numeric parsing, so "
            // 301", "0301" or "301\n" match no case.
            String number = watch000.textField.getText();
            // Switching on a null String throws NullPointerException. This check lets a null
            // reading return stem directly instead of going through the catch block.
            if (number != null) {
                // String cases compare with equals, so a match must be exact character for
                // character. Each case assigns and then breaks; without the break, the following
                // case would overwrite the title.
                switch (number) {
                    // There is one case per number, running consecutively from 301 to 400. Case
                    // order does not affect which case matches, so a new number can go anywhere as
                    // long as it has its own break.
                    case "301":
                        // stem is a local parameter. Reassigning it changes only the value this
                        // method returns, never the caller's variable.
                        stem = "Nearer, Still Nearer";
                        break;
                    case "302":
                        // Worked example: when the field holds "302", the switch selects this
                        // case, stem becomes "Deeper Yet" and that value is returned; when it
                        // holds "302." the trailing dot makes equals fail on every label, and the
                        // argument comes back as given.
                        stem = "Deeper Yet";
                        break;
                    case "303":
                        // Each label must be a distinct compile-time constant. A second case "303"
                        // would be rejected by the compiler rather than silently taking over this
                        // entry.
                        stem = "Beneath the Cross of Jesus";
                        break;
                    case "304":
                        // Nothing inside the switch can throw, since each case only assigns a
                        // literal and breaks. An exception can come only from reading the field
                        // above, before stem is touched, so a caught failure always returns the
                        // caller's original argument.
                        stem = "Faith of Our Fathers";
                        break;
                    case "305":
                        // The titles are plain literals with no lookup or formatting at run time.
                        // Changing a title means editing the literal in its own case and nothing
                        // else in this method.
                        stem = "Give Me Jesus";
                        break;
                    case "306":
                        stem = "Draw Me Nearer";
                        break;
                    case "307":
                        // The field is read once into number before the switch, so every label is
                        // compared against that single snapshot of the text.
                        stem = "I Am Coming to the Cross";
                        break;
                    case "308":
                        stem = "Wholly Thine";
                        break;
                    case "309":
                        // Only decimal digits appear in the labels. Input such as "309a", "3 09"
                        // or a spelled-out number matches nothing and returns stem unchanged.
                        stem = "I Surrender All";
                        break;
                    case "310":
                        stem = "I Would Draw Nearer to Jesus";
                        break;
                    case "311":
                        stem = "I Would Be Like Jesus";
                        break;
                    case "312":
                        stem = "Near the Cross";
                        break;
                    case "313":
                        // 313 is the first of the numbers that share a title. Editing this text
                        // leaves 313 and 314 with different titles unless case "314" is changed to
                        // match.
                        stem = "Just as I Am";
                        break;
                    // Titles are not unique. 313 and 314 give the same text, as do 337 and 338 and
                    // 382 and 383, so a title cannot be mapped back to a single number.
                    case "314":
                        // Both cases use the same literal, and identical string literals refer to
                        // one interned String instance. The results for 313 and 314 are therefore
                        // the same object, and even a reference comparison between them is true.
                        stem = "Just as I Am";
                        break;
                    case "315":
                        stem = "O for a Closer Walk!";
                        break;
                    case "316":
                        stem = "Live Out Thy Life Within Me";
                        break;
                    case "317":
                        stem = "Lead Me to Calvary";
                        break;
                    case "318":
                        stem = "Whiter Than Snow";
                        break;
                    case "319":
                        // Worked example with a null argument: titleFor(null) returns "Lord, I
                        // Want to Be a Christian" when the field shows "319", but returns null
                        // when the field is empty. A caller that passes null must be ready for a
                        // null result.
                        stem = "Lord, I Want to Be a Christian";
                        break;
                    case "320":
                        stem = "Lord of Creation";
                        break;
                    case "321":
                        stem = "My Jesus, I Love Thee";
                        break;
                    case "322":
                        stem = "Nothing Between";
                        break;
                    case "323":
                        stem = "O for a Heart to Praise My God!";
                        break;
                    case "324":
                        stem = "Just as I Am, Thine Own to Be";
                        break;
                    case "325":
                        stem = "Jesus, I My Cross Have Taken";
                        break;
                    case "326":
                        stem = "Open My Eyes That I May See";
                        break;
                    case "327":
                        // An apostrophe needs no escaping inside a Java string literal. Only a
                        // double quote or a backslash in a title would have to be written as \" or
                        // \\.
                        stem = "I'd Rather Have Jesus";
                        break;
                    case "328":
                        stem = "Must Jesus Bear the Cross Alone";
                        break;
                    case "329":
                        stem = "Take the World, but Give Me Jesus";
                        break;
                    case "330":
                        stem = "Take My Life and Let It Be";
                        break;
                    case "331":
                        stem = "O Jesus, I Have Promised";
                        break;
                    case "332":
                        stem = "The Cleansing Wave";
                        break;
                    case "333":
                        stem = "On Jordan's Banks the Baptist's Cry";
                        break;
                    case "334":
                        stem = "Come, Thou Fount of Every Blessing";
                        break;
                    case "335":
                        stem = "What a Wonderful Savior";
                        break;
                    case "336":
                        stem = "There Is a Fountain";
                        break;
                    case "337":
                        stem = "Redeemed!";
                        break;
                    case "338":
                        stem = "Redeemed!";
                        break;
                    case "339":
                        stem = "God Is My Strong Salvation";
                        break;
                    case "340":
                        stem = "Jesus Saves";
                        break;
                    case "341":
                        stem = "To God Be the Glory";
                        break;
                    case "342":
                        // The question mark belongs to the title and reaches callers verbatim. The
                        // same holds for the exclamation marks in titles such as "Redeemed!" and
                        // "O for a Closer Walk!".
                        stem = "Is This a Day of New Beginnings?";
                        break;
                    case "343":
                        stem = "I Will Sing of My Redeemer";
                        break;
                    case "344":
                        stem = "I Love Your Kingdom, Lord";
                        break;
                    case "345":
                        stem = "Christ is the World's True Light";
                        break;
                    case "346":
                        stem = "Lord, Who Dost Give to Thy Church";
                        break;
                    case "347":
                        stem = "Built on the Rock";
                        break;
                    case "348":
                        stem = "The Church Has One Foundation";
                        break;
                    case "349":
                        stem = "God Is Love";
                        break;
                    case "350":
                        stem = "Blest Be the Tie That Binds";
                        break;
                    case "351":
                        stem = "Thy Hand, O God Has Guided";
                        break;
                    case "352":
                        stem = "This Is My Will";
                        break;
                    case "353":
                        stem = "Father, Help Your People";
                        break;
                    case "354":
                        stem = "Thy Love, O God";
                        break;
                    case "355":
                        stem = "Where Cross the Crowded Ways of Life";
                        break;
                    case "356":
                        stem = "All Who Love and Serve Your City";
                        break;
                    case "357":
                        stem = "Come, Labor On";
                        break;
                    case "358":
                        stem = "Far and Near the Fields Are Teeming";
                        break;
                    case "359":
                        stem = "Hark! the Voice of Jesus Calling";
                        break;
                    case "360":
                        stem = "From the Eastern Mountains";
                        break;
                    case "361":
                        stem = "Hark! 'Tis the Shepherd's Voice I Hear";
                        break;
                    case "362":
                        // Each case pairs one label with exactly one assignment and one break.
                        // Keeping that three-line shape makes a missing break easy to spot, and
                        // the compiler does not reject one.
                        stem = "Lift High the Cross";
                        break;
                    case "363":
                        stem = "Lord, Whose Love in Humble Service";
                        break;
                    case "364":
                        stem = "O Jesus Christ, to You";
                        break;
                    case "365":
                        stem = "O Zion, Haste";
                        break;
                    case "366":
                        stem = "O Where Are the Reapers?";
                        break;
                    case "367":
                        stem = "Rescue the Perishing";
                        break;
                    case "368":
                        stem = "Watchman, Blow the Gospel Trumpet";
                        break;
                    case "369":
                        stem = "Bringing in the Sheaves";
                        break;
                    case "370":
                        stem = "Christ for the World";
                        break;
                    case "371":
                        stem = "Lift Him Up";
                        break;
                    case "372":
                        stem = "How Beauteous Are Their Feet";
                        break;
                    case "373":
                        stem = "Seeking the Lost";
                        break;
                    case "374":
                        stem = "Jesus, With Thy Church Abide";
                        break;
                    case "375":
                        stem = "Work, for the Night Is Coming";
                        break;
                    case "376":
                        stem = "All Things Are Thine";
                        break;
                    case "377":
                        stem = "Go Forth, Go Forth With Christ";
                        break;
                    case "378":
                        stem = "Go, Preach My Gospel";
                        break;
                    case "379":
                        stem = "We Give This Child to You";
                        break;
                    case "380":
                        stem = "Welcome, Day of Sweet Repose";
                        break;
                    case "381":
                        stem = "Holy Sabbath Day of Rest";
                        break;
                    case "382":
                        stem = "O Day of Rest and Gladness";
                        break;
                    case "383":
                        stem = "O Day of Rest and Gladness";
                        break;
                    case "384":
                        stem = "Safely Through Another Week";
                        break;
                    case "385":
                        stem = "Crowing Jewel of Creation";
                        break;
                    case "386":
                        stem = "The Sacred Anthem";
                        break;
                    case "387":
                        stem = "Come, O Sabbath Day";
                        break;
                    case "388":
                        stem = "Don't Forget the Sabbath";
                        break;
                    case "389":
                        stem = "Light of Light, Enlighten Me";
                        break;
                    case "390":
                        // There is no range logic: "390" is recognized only because it has its own
                        // label. Text such as "390.5", or a four-digit value like "3900", matches
                        // no label at all.
                        stem = "We Love Thy Sabbath, Lord";
                        break;
                    case "391":
                        stem = "Welcome, Welcome, Day of Rest";
                        break;
                    case "392":
                        stem = "Dear Lord, We Come at Set of Sun";
                        break;
                    case "393":
                        stem = "Lord of the Sabbath";
                        break;
                    case "394":
                        stem = "Far From All Care";
                        break;
                    case "395":
                        stem = "As Birds Unto the Genial Homeland";
                        break;
                    case "396":
                        stem = "Lord God, Your Love Has Called Us Here";
                        break;
                    case "397":
                        stem = "An Upper Room";
                        break;
                    case "398":
                        stem = "Bread of the World";
                        break;
                    case "399":
                        stem = "Beneath the Forms of Outward Rite";
                        break;
                    // 400 is the highest number handled. With no default branch, anything
                    // unmatched leaves stem as it was passed in.
                    case "400":
                        stem = "I Come With Joy";
                        // No case follows this break, but keeping it means a case added below
                        // "400" cannot be entered by fall-through from this one and overwrite its
                        // title.
                        break;
                }
            }
        } catch (Exception e) {
            // Only the exception's toString is printed, so no stack trace is kept.
            System.err.println(e);
        }
        // This is either the matched title or the original argument, which may itself be null.
        return stem;
    }
}
