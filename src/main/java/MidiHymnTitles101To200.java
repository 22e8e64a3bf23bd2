/**
 * Maps the hymn numbers 101 through 200, given as exact strings, to titles. The class keeps no
 * state of its own, so every call starts from the value passed in.
 */
public class MidiHymnTitles101To200 {

  // Returns the title for the hymn number typed in the text field, or the given value if none matches.
  String getHymnTitle(String hymnTitle) {
    // Every check sits inside this try, so no Exception escapes the method. If one is thrown, the
    // caller gets whatever title was assigned before it.
    try {
        // When getString() returns null, the ternary compares a literal with null, which is false.
        // So empty input leaves hymnTitle unchanged instead of throwing. Matching uses equals, so
        // it is exact and case-sensitive: " 101", "101 " or "0101" find no title. The text is read
        // again for every check, up to 100 times per call.
        if (watch000.textField2.getString() == null ? "101" == null : watch000.textField2.getString().equals("101")) {
        	// Trace for text "101": it is non-null and equals("101") holds, so this title is
        	// assigned; the next 99 checks compare "101" with their own keys, all fail, and the
        	// title is returned.
        	hymnTitle = "Children of the Heavenly Father";
        }
        // There is no else between the checks, so all 100 always run even after a match. The keys
        // are distinct, so at most one assigns. If a key were repeated, the later block would win.
        if (watch000.textField2.getString() == null ? "102" == null : watch000.textField2.getString().equals("102")) {
        	// With non-null text each check calls getString() twice, once for the null test and
        	// once for equals, so a full pass makes 200 calls; with null text it makes one call
        	// per check, 100 in all.
        	hymnTitle = "Unto the Hills";
        }
        // "103" == null compares a literal with null and is always false, so each check amounts to
        // text != null && text.equals(key), with the text fetched anew for each part.
        if (watch000.textField2.getString() == null ? "103" == null : watch000.textField2.getString().equals("103")) {
        	// If watch000.textField2 itself is null, the very first read throws
        	// NullPointerException, the catch prints it, and the argument is returned before any
        	// block can assign.
        	hymnTitle = "O God, Our Help";
        }
        if (watch000.textField2.getString() == null ? "104" == null : watch000.textField2.getString().equals("104")) {
        	// Numbers are compared as text and never parsed, so "104" matches here but "+104" or
        	// "104.0" do not, and odd input cannot raise a NumberFormatException.
        	hymnTitle = "My Shepherd Will Supply my Need";
        }
        if (watch000.textField2.getString() == null ? "105" == null : watch000.textField2.getString().equals("105")) {
        	// The apostrophe needs no escape inside a Java double-quoted literal; only a double
        	// quote or a backslash in a title would.
        	hymnTitle = "Sing to the Great Jehovah's Praise";
        }
        if (watch000.textField2.getString() == null ? "106" == null : watch000.textField2.getString().equals("106")) {
        	// Though getHymnTitle is an instance method, it reads no field of this class, only
        	// watch000.textField2, so any instance gives the same result for the same text.
        	hymnTitle = "Give to Our God Immortal Praise";
        }
        if (watch000.textField2.getString() == null ? "107" == null : watch000.textField2.getString().equals("107")) {
        	hymnTitle = "God Moves in a Mysterious Way";
        }
        if (watch000.textField2.getString() == null ? "108" == null : watch000.textField2.getString().equals("108")) {
        	// Trace for text "108": the checks for 101 to 107 fail, this block sets "Amazing
        	// Grace", and the checks for 109 to 200 fail, so that title is returned.
        	hymnTitle = "Amazing Grace";
        }
        if (watch000.textField2.getString() == null ? "109" == null : watch000.textField2.getString().equals("109")) {
        	// The lookup key comes only from watch000.textField2, never from the argument:
        	// getHymnTitle("108") while the field holds "109" returns this title, "Marvelous
        	// Grace".
        	hymnTitle = "Marvelous Grace";
        }
        if (watch000.textField2.getString() == null ? "110" == null : watch000.textField2.getString().equals("110")) {
        	// Keys rise one by one from 101 to 200, so number n is handled by the (n - 100)th
        	// block; 110, for example, is the tenth.
        	hymnTitle = "God's Free Mercy Streameth";
        }
        if (watch000.textField2.getString() == null ? "111" == null : watch000.textField2.getString().equals("111")) {
        	// Assigning to hymnTitle changes only this method's parameter; the caller's variable
        	// keeps its old reference, so only the returned value carries the title.
        	hymnTitle = "It Took a Miracle";
        }
        if (watch000.textField2.getString() == null ? "112" == null : watch000.textField2.getString().equals("112")) {
        	// equals compares characters rather than references, so text typed into the field
        	// matches here even though it is a different String object from the literal "112".
        	hymnTitle = "Let Us With a Gladsome Mind";
        }
        if (watch000.textField2.getString() == null ? "113" == null : watch000.textField2.getString().equals("113")) {
        	// Every block assigns a non-null literal, so a caller that passes null can detect a
        	// miss by testing the result for null; otherwise it must compare the result with what
        	// it passed.
        	hymnTitle = "As Pants the Hart";
        }
        if (watch000.textField2.getString() == null ? "114" == null : watch000.textField2.getString().equals("114")) {
        	hymnTitle = "There's a Wideness";
        }
        if (watch000.textField2.getString() == null ? "115" == null : watch000.textField2.getString().equals("115")) {
        	hymnTitle = "O Come, O Come, Immanuel";
        }
        if (watch000.textField2.getString() == null ? "116" == null : watch000.textField2.getString().equals("116")) {
        	hymnTitle = "Of the Father's Love Begotten";
        }
        if (watch000.textField2.getString() == null ? "117" == null : watch000.textField2.getString().equals("117")) {
        	// Input in other scripts, such as full-width digits, never matches, because equals
        	// compares char values and every key holds only ASCII digits.
        	hymnTitle = "The Advent of Our God";
        }
        if (watch000.textField2.getString() == null ? "118" == null : watch000.textField2.getString().equals("118")) {
        	// The returned strings are compile-time constants, so on a hit the same number always
        	// yields the same title, whatever argument was passed.
        	hymnTitle = "The First Noel";
        }
        if (watch000.textField2.getString() == null ? "119" == null : watch000.textField2.getString().equals("119")) {
        	hymnTitle = "Angels From the Realms of Glory";
        }
        if (watch000.textField2.getString() == null ? "120" == null : watch000.textField2.getString().equals("120")) {
        	hymnTitle = "There's a Song in the Air";
        }
        if (watch000.textField2.getString() == null ? "121" == null : watch000.textField2.getString().equals("121")) {
        	hymnTitle = "Go, Tell It on the Mountain";
        }
        if (watch000.textField2.getString() == null ? "122" == null : watch000.textField2.getString().equals("122")) {
        	// The lowercase "the" after the exclamation mark is returned exactly as written; no
        	// case or punctuation is normalised anywhere in the method.
        	hymnTitle = "Hark! the Herald Angels Sing";
        }
        if (watch000.textField2.getString() == null ? "123" == null : watch000.textField2.getString().equals("123")) {
        	hymnTitle = "As With Gladness Men of Old";
        }
        if (watch000.textField2.getString() == null ? "124" == null : watch000.textField2.getString().equals("124")) {
        	hymnTitle = "Away in a Manger";
        }
        if (watch000.textField2.getString() == null ? "125" == null : watch000.textField2.getString().equals("125")) {
        	hymnTitle = "Joy to the World";
        }
        if (watch000.textField2.getString() == null ? "126" == null : watch000.textField2.getString().equals("126")) {
        	hymnTitle = "In the Bleak Midwinter";
        }
        if (watch000.textField2.getString() == null ? "127" == null : watch000.textField2.getString().equals("127")) {
        	hymnTitle = "Infant Holy, Infant Lowly";
        }
        if (watch000.textField2.getString() == null ? "128" == null : watch000.textField2.getString().equals("128")) {
        	hymnTitle = "Break Forth, O Beauteous Heavenly Light";
        }
        if (watch000.textField2.getString() == null ? "129" == null : watch000.textField2.getString().equals("129")) {
        	hymnTitle = "As It Fell Upon a Night";
        }
        if (watch000.textField2.getString() == null ? "130" == null : watch000.textField2.getString().equals("130")) {
        	hymnTitle = "It Came Upon the Midnight Clear";
        }
        if (watch000.textField2.getString() == null ? "131" == null : watch000.textField2.getString().equals("131")) {
        	hymnTitle = "Lo, How a Rose E'er Blooming";
        }
        if (watch000.textField2.getString() == null ? "132" == null : watch000.textField2.getString().equals("132")) {
        	// Every key is exactly three characters, so text of any other length fails every
        	// check: "13" is only a prefix of "132" and "1320" only starts with it, and neither
        	// matches here.
        	hymnTitle = "O Come, All Ye Faithful";
        }
        if (watch000.textField2.getString() == null ? "133" == null : watch000.textField2.getString().equals("133")) {
        	hymnTitle = "Now Is Born the Divine Christ Child";
        }
        if (watch000.textField2.getString() == null ? "134" == null : watch000.textField2.getString().equals("134")) {
        	hymnTitle = "O Jesus Sweet";
        }
        if (watch000.textField2.getString() == null ? "135" == null : watch000.textField2.getString().equals("135")) {
        	hymnTitle = "O Little Town of Bethlehem";
        }
        if (watch000.textField2.getString() == null ? "136" == null : watch000.textField2.getString().equals("136")) {
        	hymnTitle = "Good Christians, Now Rejoice";
        }
        if (watch000.textField2.getString() == null ? "137" == null : watch000.textField2.getString().equals("137")) {
        	hymnTitle = "We Three Kings";
        }
        if (watch000.textField2.getString() == null ? "138" == null : watch000.textField2.getString().equals("138")) {
        	hymnTitle = "Rise Up, Shepherd, and Follow";
        }
        if (watch000.textField2.getString() == null ? "139" == null : watch000.textField2.getString().equals("139")) {
        	hymnTitle = "While Shepherds Watched Their Flocks";
        }
        if (watch000.textField2.getString() == null ? "140" == null : watch000.textField2.getString().equals("140")) {
        	hymnTitle = "Thou Didst Leave Thy Throne";
        }
        if (watch000.textField2.getString() == null ? "141" == null : watch000.textField2.getString().equals("141")) {
        	// The question mark belongs to the returned title, as it also does for 150, 158, 181
        	// and 198.
        	hymnTitle = "What Child Is This?";
        }
        if (watch000.textField2.getString() == null ? "142" == null : watch000.textField2.getString().equals("142")) {
        	hymnTitle = "Angels We Have Heard on High";
        }
        if (watch000.textField2.getString() == null ? "143" == null : watch000.textField2.getString().equals("143")) {
        	hymnTitle = "Silent Night, Holy Night";
        }
        if (watch000.textField2.getString() == null ? "144" == null : watch000.textField2.getString().equals("144")) {
        	hymnTitle = "O Sing a Song of Bethlehem";
        }
        if (watch000.textField2.getString() == null ? "145" == null : watch000.textField2.getString().equals("145")) {
        	hymnTitle = "Songs of Thankfulness and Praise";
        }
        if (watch000.textField2.getString() == null ? "146" == null : watch000.textField2.getString().equals("146")) {
        	hymnTitle = "I Think When I Read That Sweet Story";
        }
        if (watch000.textField2.getString() == null ? "147" == null : watch000.textField2.getString().equals("147")) {
        	hymnTitle = "Christ Upon the Mountain Peak";
        }
        if (watch000.textField2.getString() == null ? "148" == null : watch000.textField2.getString().equals("148")) {
        	hymnTitle = "O Love, How Deep, How Broad";
        }
        if (watch000.textField2.getString() == null ? "149" == null : watch000.textField2.getString().equals("149")) {
        	hymnTitle = "Once in Royal David's City";
        }
        if (watch000.textField2.getString() == null ? "150" == null : watch000.textField2.getString().equals("150")) {
        	// Trace for text "150": this block sets "Who Is He in Yonder Stall?" and the 50 checks
        	// after it fail, so that title comes back only after the full pass of 200 getString()
        	// calls.
        	hymnTitle = "Who Is He in Yonder Stall?";
        }
        if (watch000.textField2.getString() == null ? "151" == null : watch000.textField2.getString().equals("151")) {
        	hymnTitle = "Jesus Walked This Lonesome Valley";
        }
        if (watch000.textField2.getString() == null ? "152" == null : watch000.textField2.getString().equals("152")) {
        	hymnTitle = "Tell Me the Story of Jesus";
        }
        if (watch000.textField2.getString() == null ? "153" == null : watch000.textField2.getString().equals("153")) {
        	hymnTitle = "Prince of Peace, Control My Will";
        }
        if (watch000.textField2.getString() == null ? "154" == null : watch000.textField2.getString().equals("154")) {
        	// Changing this title alters only the result for 154; the block for 155 below holds
        	// its own copy of the literal and must be edited as well to keep the pair equal.
        	hymnTitle = "When I Survey the Wondrous Cross";
        }
        // 155 yields the same title as 154. Titles are not unique, so a title cannot be mapped
        // back to a single number.
        if (watch000.textField2.getString() == null ? "155" == null : watch000.textField2.getString().equals("155")) {
        	// Both blocks use equal literals, and Java interns string literals, so the results for
        	// 154 and 155 are not just equal but the same String instance.
        	hymnTitle = "When I Survey the Wondrous Cross";
        }
        if (watch000.textField2.getString() == null ? "156" == null : watch000.textField2.getString().equals("156")) {
        	hymnTitle = "O Sacred Head Now Wounded";
        }
        if (watch000.textField2.getString() == null ? "157" == null : watch000.textField2.getString().equals("157")) {
        	hymnTitle = "Go to Dark Gethsemane";
        }
        if (watch000.textField2.getString() == null ? "158" == null : watch000.textField2.getString().equals("158")) {
        	hymnTitle = "Were You There?";
        }
        if (watch000.textField2.getString() == null ? "159" == null : watch000.textField2.getString().equals("159")) {
        	hymnTitle = "The Old Rugged Cross";
        }
        if (watch000.textField2.getString() == null ? "160" == null : watch000.textField2.getString().equals("160")) {
        	hymnTitle = "Ride On in Majesty";
        }
        if (watch000.textField2.getString() == null ? "161" == null : watch000.textField2.getString().equals("161")) {
        	hymnTitle = "Throned Upon the Awful Tree";
        }
        if (watch000.textField2.getString() == null ? "162" == null : watch000.textField2.getString().equals("162")) {
        	hymnTitle = "Wondrous Love";
        }
        if (watch000.textField2.getString() == null ? "163" == null : watch000.textField2.getString().equals("163")) {
        	hymnTitle = "At the Cross";
        }
        if (watch000.textField2.getString() == null ? "164" == null : watch000.textField2.getString().equals("164")) {
        	hymnTitle = "There Is a Green Hill Far Away";
        }
        if (watch000.textField2.getString() == null ? "165" == null : watch000.textField2.getString().equals("165")) {
        	hymnTitle = "Look, You Saints! the Sight Is Glorious";
        }
        if (watch000.textField2.getString() == null ? "166" == null : watch000.textField2.getString().equals("166")) {
        	hymnTitle = "Christ the Lord Is Risen Today";
        }
        if (watch000.textField2.getString() == null ? "167" == null : watch000.textField2.getString().equals("167")) {
        	hymnTitle = "Alleluia! Sing to Jesus";
        }
        if (watch000.textField2.getString() == null ? "168" == null : watch000.textField2.getString().equals("168")) {
        	hymnTitle = "And Have the Bright Immensities";
        }
        if (watch000.textField2.getString() == null ? "169" == null : watch000.textField2.getString().equals("169")) {
        	// As with 154 and 155, the block for 170 below repeats this title, so an edit here
        	// must be made there too.
        	hymnTitle = "Come, You Faithful";
        }
        // 170 yields the same title as 169.
        if (watch000.textField2.getString() == null ? "170" == null : watch000.textField2.getString().equals("170")) {
        	hymnTitle = "Come, You Faithful";
        }
        if (watch000.textField2.getString() == null ? "171" == null : watch000.textField2.getString().equals("171")) {
        	hymnTitle = "Thine Is the Glory";
        }
        if (watch000.textField2.getString() == null ? "172" == null : watch000.textField2.getString().equals("172")) {
        	hymnTitle = "The Strife Is O'er";
        }
        if (watch000.textField2.getString() == null ? "173" == null : watch000.textField2.getString().equals("173")) {
        	hymnTitle = "Good Christian Friends, Rejoice!";
        }
        if (watch000.textField2.getString() == null ? "174" == null : watch000.textField2.getString().equals("174")) {
        	hymnTitle = "Star of Our Hope";
        }
        if (watch000.textField2.getString() == null ? "175" == null : watch000.textField2.getString().equals("175")) {
        	hymnTitle = "Now the Green Blade Rises";
        }
        if (watch000.textField2.getString() == null ? "176" == null : watch000.textField2.getString().equals("176")) {
        	// Lookup depends only on the key literal, not on the block's place in the chain or on
        	// the class name, so a block for a number outside 101 to 200 would match just the
        	// same.
        	hymnTitle = "Hail the Day That Sees Him Rise";
        }
        if (watch000.textField2.getString() == null ? "177" == null : watch000.textField2.getString().equals("177")) {
        	hymnTitle = "Jesus, Your Blood and Righteousness";
        }
        if (watch000.textField2.getString() == null ? "178" == null : watch000.textField2.getString().equals("178")) {
        	hymnTitle = "The Unveiled Christ";
        }
        if (watch000.textField2.getString() == null ? "179" == null : watch000.textField2.getString().equals("179")) {
        	hymnTitle = "The Wonders of Redeeming Love";
        }
        if (watch000.textField2.getString() == null ? "180" == null : watch000.textField2.getString().equals("180")) {
        	hymnTitle = "O Listen to Our Wondrous Story";
        }
        if (watch000.textField2.getString() == null ? "181" == null : watch000.textField2.getString().equals("181")) {
        	hymnTitle = "Does Jesus Care?";
        }
        if (watch000.textField2.getString() == null ? "182" == null : watch000.textField2.getString().equals("182")) {
        	hymnTitle = "Christ Is Alive";
        }
        if (watch000.textField2.getString() == null ? "183" == null : watch000.textField2.getString().equals("183")) {
        	hymnTitle = "I Will Sing of Jesus' Love";
        }
        if (watch000.textField2.getString() == null ? "184" == null : watch000.textField2.getString().equals("184")) {
        	hymnTitle = "Jesus Paid It All";
        }
        if (watch000.textField2.getString() == null ? "185" == null : watch000.textField2.getString().equals("185")) {
        	hymnTitle = "Jesus Is All the World to Me";
        }
        if (watch000.textField2.getString() == null ? "186" == null : watch000.textField2.getString().equals("186")) {
        	hymnTitle = "I've Found a Friend";
        }
        if (watch000.textField2.getString() == null ? "187" == null : watch000.textField2.getString().equals("187")) {
        	hymnTitle = "Jesus, What a Friend for Sinners";
        }
        if (watch000.textField2.getString() == null ? "188" == null : watch000.textField2.getString().equals("188")) {
        	// A typo in a key literal still compiles; it just makes that number unreachable, since
        	// no text typed for the intended number would then equal the key.
        	hymnTitle = "My Song Is Love Unknown";
        }
        if (watch000.textField2.getString() == null ? "189" == null : watch000.textField2.getString().equals("189")) {
        	hymnTitle = "All That Thrills My Soul";
        }
        if (watch000.textField2.getString() == null ? "190" == null : watch000.textField2.getString().equals("190")) {
        	hymnTitle = "Jesus Loves Me";
        }
        if (watch000.textField2.getString() == null ? "191" == null : watch000.textField2.getString().equals("191")) {
        	hymnTitle = "Love Divine";
        }
        if (watch000.textField2.getString() == null ? "192" == null : watch000.textField2.getString().equals("192")) {
        	// Since lookup is a chain of if blocks and not a table, adding or removing a number
        	// touches only its own block; no index, count or size elsewhere in the class needs
        	// updating.
        	hymnTitle = "O Shepherd Divine";
        }
        if (watch000.textField2.getString() == null ? "193" == null : watch000.textField2.getString().equals("193")) {
        	hymnTitle = "Savior, Teach Me";
        }
        if (watch000.textField2.getString() == null ? "194" == null : watch000.textField2.getString().equals("194")) {
        	// A typo in a title literal is equally invisible to the compiler and shows up only in
        	// the text returned for that one number.
        	hymnTitle = "Sing We of the Modern City";
        }
        if (watch000.textField2.getString() == null ? "195" == null : watch000.textField2.getString().equals("195")) {
        	hymnTitle = "Showers of Blessing";
        }
        if (watch000.textField2.getString() == null ? "196" == null : watch000.textField2.getString().equals("196")) {
        	hymnTitle = "Tell Me the Old, Old Story";
        }
        if (watch000.textField2.getString() == null ? "197" == null : watch000.textField2.getString().equals("197")) {
        	hymnTitle = "The King of Love My Shepherd Is";
        }
        if (watch000.textField2.getString() == null ? "198" == null : watch000.textField2.getString().equals("198")) {
        	hymnTitle = "And Can It Be?";
        }
        if (watch000.textField2.getString() == null ? "199" == null : watch000.textField2.getString().equals("199")) {
        	// The catch handles Exception and its subclasses only; an Error thrown during a check,
        	// such as OutOfMemoryError, is not caught and leaves the method.
        	hymnTitle = "The Head That Once Was Crowned";
        }
        // 200 is the highest number handled. Anything below 101, above 200, empty or non-numeric
        // falls through every check and keeps the value passed in.
        if (watch000.textField2.getString() == null ? "200" == null : watch000.textField2.getString().equals("200")) {
        	// Trace for text "200": the 99 earlier checks fail first, so this match is found only
        	// after 198 getString() calls, and the two in this check bring the total to 200.
        	hymnTitle = "The Lord Is Coming";
        }
      }
      catch (Exception e) {
        // Only the exception's string form is printed, with no stack trace. Execution then
        // continues to the return below as normal.
        System.err.println(e);
      }

      // When nothing matched, this is the argument itself, so a null argument can come back as
      // null.
      return hymnTitle;
  }
}
