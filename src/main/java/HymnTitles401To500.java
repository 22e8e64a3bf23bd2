/**
 * Looks up a title for the text "401" through "500" read from watch000.textField and returns the
 * argument sd when the text matches none of them. titleFor in HymnTitles301To400 follows the same
 * contract for 301 to 400. Each number has its own guarded statement: a null test on the text,
 * then an exact equals against the key, then an assignment to sd. All hundred checks run in order
 * on every call and re-read the field each time. Exceptions raised by any check are printed to
 * standard error and swallowed, and sd is returned as it stood.
 */
public class HymnTitles401To500 {
    /**
     * Maps the text of watch000.textField to a title for the numbers 401 to 500. If the text
     * matches none of them, sd is returned unchanged, so the caller's argument serves as the
     * default.
     */
    String getHymnTitle(String sd) {
        // Each check is a separate if rather than else-if, so all hundred comparisons run on every
        // call, and the text is fetched again for each one. The keys are distinct, so at most one
        // assignment takes effect.
        try {
            // When getText returns null, the left branch compares the literal to null, which is
            // false. Null text therefore never matches and sd comes back as given. Matching uses
            // equals, so it is exact: "0401" or "401 " with a trailing space leaves sd unchanged.
            if(watch000.textField.getText() == null ? "401" == null : watch000.textField.getText().equals("401")) sd = "In Imitation, Lord of Thee";
            // Worked example: with text "402", the first check compares against "401" and fails.
            // This one matches and sets "By Christ Redeemed". The remaining 98 checks, for 403
            // through 500, all fail, so that title is what the method returns.
            if(watch000.textField.getText() == null ? "402" == null : watch000.textField.getText().equals("402")) sd = "By Christ Redeemed";
            // When the text is non-null, each line calls getText twice, once for the null test and
            // once for equals. A call therefore makes 200 reads of the field in total. With null
            // text each line reads it only once, 100 reads.
            if(watch000.textField.getText() == null ? "403" == null : watch000.textField.getText().equals("403")) sd = "Let Us Break Bread Together";
            // Only the right-hand branch compares content. equals checks the characters, so text
            // built at run time from what the user typed matches "403" even though it is a
            // different object from the literal.
            if(watch000.textField.getText() == null ? "404" == null : watch000.textField.getText().equals("404")) sd = "Now Let Us From This Table Rise";
            // If watch000.textField is itself null, the very first check throws
            // NullPointerException before any assignment. The catch then leaves sd exactly as the
            // caller passed it.
            if(watch000.textField.getText() == null ? "405" == null : watch000.textField.getText().equals("405")) sd = "O God, Unseen, Yet Ever Near";
            if(watch000.textField.getText() == null ? "406" == null : watch000.textField.getText().equals("406")) sd = "Love Consecrates the Humblest Act";
            if(watch000.textField.getText() == null ? "407" == null : watch000.textField.getText().equals("407")) sd = "Sent Forth by God's Blessing";
            if(watch000.textField.getText() == null ? "408" == null : watch000.textField.getText().equals("408")) sd = "Lord, Enthroned in Heavenly Splendor";
            if(watch000.textField.getText() == null ? "409" == null : watch000.textField.getText().equals("409")) sd = "Jesus Invites His Saints";
            // 410 ends the first group of ten. The blank lines between groups only separate them
            // visually and have no effect on which key matches or in what order checks run.
            if(watch000.textField.getText() == null ? "410" == null : watch000.textField.getText().equals("410")) sd = "Thy Broken Body, Gracious Lord";
            
            // To add a number, append another check with a new key. Because the checks never stop
            // at a match, a repeated key would let the later line override the earlier one.
            if(watch000.textField.getText() == null ? "411" == null : watch000.textField.getText().equals("411")) sd = "The Son of God Proclaim";
            // Keys are compared as whole strings, so "41" or "4120" never matches "412". equals
            // requires the same length as well as the same characters.
            if(watch000.textField.getText() == null ? "412" == null : watch000.textField.getText().equals("412")) sd = "Cover With His Life";
            if(watch000.textField.getText() == null ? "413" == null : watch000.textField.getText().equals("413")) sd = "God Has Spoken by His Prophets";
            if(watch000.textField.getText() == null ? "414" == null : watch000.textField.getText().equals("414")) sd = "Fruitful Trees, the Spirit's Sowing";
            if(watch000.textField.getText() == null ? "415" == null : watch000.textField.getText().equals("415")) sd = "Christ the Lord, All Power Possessing";
            // Worked example of a miss: getHymnTitle("none") with the text "4l6", using a letter
            // l, runs all hundred checks without a match and returns "none".
            if(watch000.textField.getText() == null ? "416" == null : watch000.textField.getText().equals("416")) sd = "The Judgment Has Set";
            if(watch000.textField.getText() == null ? "417" == null : watch000.textField.getText().equals("417")) sd = "O Solemn Thought";
            if(watch000.textField.getText() == null ? "418" == null : watch000.textField.getText().equals("418")) sd = "Day of Judgment, Day of Wonders!";
            if(watch000.textField.getText() == null ? "419" == null : watch000.textField.getText().equals("419")) sd = "Soon Shall the Trump of God";
            // Checks run top to bottom in numeric order, but the order carries no meaning while
            // the keys stay distinct. Moving this line elsewhere would still return "Jerusalem, My
            // Happy Home" for "420".
            if(watch000.textField.getText() == null ? "420" == null : watch000.textField.getText().equals("420")) sd = "Jerusalem, My Happy Home";
            if(watch000.textField.getText() == null ? "421" == null : watch000.textField.getText().equals("421")) sd = "For All the Saints";
            if(watch000.textField.getText() == null ? "422" == null : watch000.textField.getText().equals("422")) sd = "Marching to Zion";
            if(watch000.textField.getText() == null ? "423" == null : watch000.textField.getText().equals("423")) sd = "Glorious Things of Thee Are Spoken";
            if(watch000.textField.getText() == null ? "424" == null : watch000.textField.getText().equals("424")) sd = "For Thee, O Dear, Dear Country";
            if(watch000.textField.getText() == null ? "425" == null : watch000.textField.getText().equals("425")) sd = "Holy, Holy, Is What the Angels Sing";
            if(watch000.textField.getText() == null ? "426" == null : watch000.textField.getText().equals("426")) sd = "I Shall See the King";
            if(watch000.textField.getText() == null ? "427" == null : watch000.textField.getText().equals("427")) sd = "No Night There";
            
            
            // A matching line does not end the method, and control continues through every later
            // check. All 100 conditions are evaluated whether the text is "428", "500" or
            // unmatched.
            if(watch000.textField.getText() == null ? "428" == null : watch000.textField.getText().equals("428")) sd = "Sweet By and By";
            if(watch000.textField.getText() == null ? "429" == null : watch000.textField.getText().equals("429")) sd = "Jerusalem the Golden";
            if(watch000.textField.getText() == null ? "430" == null : watch000.textField.getText().equals("430")) sd = "Joy By and By";
            if(watch000.textField.getText() == null ? "431" == null : watch000.textField.getText().equals("431")) sd = "Over Yonder";
            if(watch000.textField.getText() == null ? "432" == null : watch000.textField.getText().equals("432")) sd = "Shall We Gather at the River";
            if(watch000.textField.getText() == null ? "433" == null : watch000.textField.getText().equals("433")) sd = "Ten Thousand Times Ten Thousand";
            if(watch000.textField.getText() == null ? "434" == null : watch000.textField.getText().equals("434")) sd = "We Speak of the Realms";
            if(watch000.textField.getText() == null ? "435" == null : watch000.textField.getText().equals("435")) sd = "The Glory Song";
            if(watch000.textField.getText() == null ? "436" == null : watch000.textField.getText().equals("436")) sd = "The Homeland";
            // sd is a parameter, so assigning a title here changes only this method's local
            // variable. The variable the caller passed in keeps its own value.
            if(watch000.textField.getText() == null ? "437" == null : watch000.textField.getText().equals("437")) sd = "I'm Going Home";
            if(watch000.textField.getText() == null ? "438" == null : watch000.textField.getText().equals("438")) sd = "You Will See Your Lord A-Coming";
            if(watch000.textField.getText() == null ? "439" == null : watch000.textField.getText().equals("439")) sd = "How Far From Home?";
            if(watch000.textField.getText() == null ? "440" == null : watch000.textField.getText().equals("440")) sd = "How Cheering Is the Christian's Hope";
            if(watch000.textField.getText() == null ? "441" == null : watch000.textField.getText().equals("441")) sd = "I Saw One Weary";
            if(watch000.textField.getText() == null ? "442" == null : watch000.textField.getText().equals("442")) sd = "How Sweet Are the Tidings";
            if(watch000.textField.getText() == null ? "443" == null : watch000.textField.getText().equals("443")) sd = "There'll Be No Sorrow There";
            if(watch000.textField.getText() == null ? "444" == null : watch000.textField.getText().equals("444")) sd = "I'm a Pilgrim";
            if(watch000.textField.getText() == null ? "445" == null : watch000.textField.getText().equals("445")) sd = "I'm But a Stranger Here";
            if(watch000.textField.getText() == null ? "446" == null : watch000.textField.getText().equals("446")) sd = "Lo, What a Glorious Sight Appears";
            if(watch000.textField.getText() == null ? "447" == null : watch000.textField.getText().equals("447")) sd = "Long Upon the Mountains";
            if(watch000.textField.getText() == null ? "448" == null : watch000.textField.getText().equals("448")) sd = "O, When Shall I See Jesus";
            if(watch000.textField.getText() == null ? "449" == null : watch000.textField.getText().equals("449")) sd = "Never Part Again";
            if(watch000.textField.getText() == null ? "450" == null : watch000.textField.getText().equals("450")) sd = "Beautiful Zion";
            
            
            
            if(watch000.textField.getText() == null ? "451" == null : watch000.textField.getText().equals("451")) sd = "Together Let Us Sweetly Live";
            if(watch000.textField.getText() == null ? "452" == null : watch000.textField.getText().equals("452")) sd = "What Heavenly Music";
            if(watch000.textField.getText() == null ? "453" == null : watch000.textField.getText().equals("453")) sd = "We Have Heard";
            if(watch000.textField.getText() == null ? "454" == null : watch000.textField.getText().equals("454")) sd = "Don't You See My Jesus Coming?";
            if(watch000.textField.getText() == null ? "455" == null : watch000.textField.getText().equals("455")) sd = "Immortal Love, Forever Full";
            if(watch000.textField.getText() == null ? "456" == null : watch000.textField.getText().equals("456")) sd = "My Lord and I";
            if(watch000.textField.getText() == null ? "457" == null : watch000.textField.getText().equals("457")) sd = "I Love to Tell the Story";
            if(watch000.textField.getText() == null ? "458" == null : watch000.textField.getText().equals("458")) sd = "More Love to Thee";
            
            
            
            // Example with a null default: getHymnTitle(null) returns "As the Bridegroom to His
            // Chosen" for the text "459", but null for any unmatched text. The argument alone
            // decides what an unknown number yields.
            if(watch000.textField.getText() == null ? "459" == null : watch000.textField.getText().equals("459")) sd = "As the Bridegroom to His Chosen";
            if(watch000.textField.getText() == null ? "460" == null : watch000.textField.getText().equals("460")) sd = "As Water to the Thirsty";
            if(watch000.textField.getText() == null ? "461" == null : watch000.textField.getText().equals("461")) sd = "Be Still, My Soul";
            if(watch000.textField.getText() == null ? "462" == null : watch000.textField.getText().equals("462")) sd = "Blessed Assurance, Jesus Is Mine!";
            if(watch000.textField.getText() == null ? "463" == null : watch000.textField.getText().equals("463")) sd = "Peace, Perfect Peace";
            if(watch000.textField.getText() == null ? "464" == null : watch000.textField.getText().equals("464")) sd = "When I Can Read My Title Clear";
            if(watch000.textField.getText() == null ? "465" == null : watch000.textField.getText().equals("465")) sd = "I Heard the Voice of Jesus";
            if(watch000.textField.getText() == null ? "466" == null : watch000.textField.getText().equals("466")) sd = "Wonderful Peace";
            if(watch000.textField.getText() == null ? "467" == null : watch000.textField.getText().equals("467")) sd = "Life Is Great! So Sing About It";
            if(watch000.textField.getText() == null ? "468" == null : watch000.textField.getText().equals("468")) sd = "A Child of the King";
            if(watch000.textField.getText() == null ? "469" == null : watch000.textField.getText().equals("469")) sd = "Leaning on the Everlasting Arms";
            if(watch000.textField.getText() == null ? "470" == null : watch000.textField.getText().equals("470")) sd = "There's Sunshine in My Soul Today";
            if(watch000.textField.getText() == null ? "471" == null : watch000.textField.getText().equals("471")) sd = "Grant Us Your Peace";
            if(watch000.textField.getText() == null ? "472" == null : watch000.textField.getText().equals("472")) sd = "A Song of Heaven and Homeland";
            // Every key from "401" to "500" is exactly three characters long. Text of any other
            // length always falls back to sd, however it is padded or extended.
            if(watch000.textField.getText() == null ? "473" == null : watch000.textField.getText().equals("473")) sd = "Nearer My God, to Thee";
            if(watch000.textField.getText() == null ? "474" == null : watch000.textField.getText().equals("474")) sd = "Take the Name of Jesus With You";
            if(watch000.textField.getText() == null ? "475" == null : watch000.textField.getText().equals("475")) sd = "Balm in Gilead";
            if(watch000.textField.getText() == null ? "476" == null : watch000.textField.getText().equals("476")) sd = "Burdens Are Lifted at Calvary";
            if(watch000.textField.getText() == null ? "477" == null : watch000.textField.getText().equals("477")) sd = "Come, Ye Disconsolate";
            if(watch000.textField.getText() == null ? "478" == null : watch000.textField.getText().equals("478")) sd = "Sweet Hour of Prayer";
            if(watch000.textField.getText() == null ? "479" == null : watch000.textField.getText().equals("479")) sd = "Tread Softly";
            // If a later check threw after this line had matched "480", sd would already hold
            // "Dear Lord and Father", and the catch path would return that title.
            if(watch000.textField.getText() == null ? "480" == null : watch000.textField.getText().equals("480")) sd = "Dear Lord and Father";
            // 480 and 481 give the same title, so a lookup by title cannot tell these two numbers
            // apart.
            if(watch000.textField.getText() == null ? "481" == null : watch000.textField.getText().equals("481")) sd = "Dear Lord and Father";
            if(watch000.textField.getText() == null ? "482" == null : watch000.textField.getText().equals("482")) sd = "Father, Lead Me Day by Day";
            if(watch000.textField.getText() == null ? "483" == null : watch000.textField.getText().equals("483")) sd = "I Need Thee Every Hour";
            if(watch000.textField.getText() == null ? "484" == null : watch000.textField.getText().equals("484")) sd = "I Need Thee, Precious Jesus";
            // Nothing trims or changes the case of the title, so callers receive "I Must Tell
            // Jesus" exactly as written in the literal.
            if(watch000.textField.getText() == null ? "485" == null : watch000.textField.getText().equals("485")) sd = "I Must Tell Jesus";
            if(watch000.textField.getText() == null ? "486" == null : watch000.textField.getText().equals("486")) sd = "I Do Believe";
            if(watch000.textField.getText() == null ? "487" == null : watch000.textField.getText().equals("487")) sd = "In the Garden";
            if(watch000.textField.getText() == null ? "488" == null : watch000.textField.getText().equals("488")) sd = "At First I Prayed for Light";
            if(watch000.textField.getText() == null ? "489" == null : watch000.textField.getText().equals("489")) sd = "Jesus, Lover of My Soul";
            // 489 and 490 also share one title, just like 480 and 481 above.
            if(watch000.textField.getText() == null ? "490" == null : watch000.textField.getText().equals("490")) sd = "Jesus, Lover of My Soul";
            if(watch000.textField.getText() == null ? "491" == null : watch000.textField.getText().equals("491")) sd = "In the Hour of Trial";
            if(watch000.textField.getText() == null ? "492" == null : watch000.textField.getText().equals("492")) sd = "Like Jesus";
            if(watch000.textField.getText() == null ? "493" == null : watch000.textField.getText().equals("493")) sd = "Fill My Cup, Lord";
            if(watch000.textField.getText() == null ? "494" == null : watch000.textField.getText().equals("494")) sd = "We Would See Jesus";
            // Each number from 401 to 500 appears on exactly one line. Every three-digit text in
            // that range therefore gets a title, and none of them gets two.
            if(watch000.textField.getText() == null ? "495" == null : watch000.textField.getText().equals("495")) sd = "Near the Heart of God";
            if(watch000.textField.getText() == null ? "496" == null : watch000.textField.getText().equals("496")) sd = "Eternal Love, We Have No Good";
            if(watch000.textField.getText() == null ? "497" == null : watch000.textField.getText().equals("497")) sd = "O Gracious Father of Mankind";
            if(watch000.textField.getText() == null ? "498" == null : watch000.textField.getText().equals("498")) sd = "Still, Still With Thee";
            // The comparison is on strings, not values, so "499" here and "500" on the next line
            // are matched as unrelated text. No numeric ordering or arithmetic is involved.
            if(watch000.textField.getText() == null ? "499" == null : watch000.textField.getText().equals("499")) sd = "What a Friend We Have in Jesus";
            // 500 is the last key. Any number above it, or below 401, falls through to the
            // caller's default.
            if(watch000.textField.getText() == null ? "500" == null : watch000.textField.getText().equals("500")) sd = "Take Time to Be Holy";
            

        }
        catch(Exception ex) {
            // An exception from any check is printed to standard error instead of being thrown. sd
            // is then returned with whatever value it held at that point, so the caller cannot
            // tell a failure from a number that has no title.
            System.err.println(ex);
        }
        // Returns either the caller's default or the title for the single matching number.
        return sd;
    }
}
