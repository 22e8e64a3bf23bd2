/**
 * Maps the hymn numbers 401 to 500 to their titles, keyed on the exact text of
 * watch000.textField2.
 */
public class MidiHymnTitles401To500 {
    /**
     * Returns the passed-in title unchanged when the field's text matches none of the numbers
     * here. Callers can therefore pass in a default or a title found earlier.
     */
    String getTitle(String title) {
        // Any exception from reading the field is printed to System.err and swallowed. The method
        // then returns whatever title held when the exception was thrown.
        try {
        // When getText() is null, the ternary compares a non-null literal with null, which is
        // false. So a null field never matches, and no NullPointerException comes from equals.
        if (watch000.textField2.getText()==null ? "401"==null : watch000.textField2.getText().equals("401")) { title="In Imitation, Lord of Thee";}
        // Every check runs; there is no else chain. The keys are distinct, so at most one
        // assignment fires, and reordering the lines does not change the result.
        if (watch000.textField2.getText()==null ? "402"==null : watch000.textField2.getText().equals("402")) { title="By Christ Redeemed";}
        // Each check reads the field through getText() twice when it holds text: once for the null
        // test and once for equals. With non-null text, one call therefore makes 200 reads across
        // the hundred checks. With a null field only the first read in each check runs, 100 in
        // all.
        if (watch000.textField2.getText()==null ? "403"==null : watch000.textField2.getText().equals("403")) { title="Let Us Break Bread Together";}
        // String.equals compares the strings character by character. Only the exact three
        // characters 4, 0, 4 in that order match, so text such as "404.0" or "+404" does not.
        if (watch000.textField2.getText()==null ? "404"==null : watch000.textField2.getText().equals("404")) { title="Now Let Us From This Table Rise";}
        if (watch000.textField2.getText()==null ? "405"==null : watch000.textField2.getText().equals("405")) { title="O God, Unseen, Yet Ever Near";}
        if (watch000.textField2.getText()==null ? "406"==null : watch000.textField2.getText().equals("406")) { title="Love Consecrates the Humblest Act";}
        // An apostrophe inside a double-quoted Java literal needs no escape, so the returned title
        // holds it as a plain character.
        if (watch000.textField2.getText()==null ? "407"==null : watch000.textField2.getText().equals("407")) { title="Sent Forth by God's Blessing";}
        if (watch000.textField2.getText()==null ? "408"==null : watch000.textField2.getText().equals("408")) { title="Lord, Enthroned in Heavenly Splendor";}
        if (watch000.textField2.getText()==null ? "409"==null : watch000.textField2.getText().equals("409")) { title="Jesus Invites His Saints";}
        if (watch000.textField2.getText()==null ? "410"==null : watch000.textField2.getText().equals("410")) { title="Thy Broken Body, Gracious Lord";}
        if (watch000.textField2.getText()==null ? "411"==null : watch000.textField2.getText().equals("411")) { title="The Son of God Proclaim";}
        // With "412" in the field, the eleven checks for 401 to 411 compare false and this block
        // sets title. The 88 checks for 413 to 500 then compare false, so "Cover With His Life" is
        // returned.
        if (watch000.textField2.getText()==null ? "412"==null : watch000.textField2.getText().equals("412")) { title="Cover With His Life";}
        if (watch000.textField2.getText()==null ? "413"==null : watch000.textField2.getText().equals("413")) { title="God Has Spoken by His Prophets";}
        if (watch000.textField2.getText()==null ? "414"==null : watch000.textField2.getText().equals("414")) { title="Fruitful Trees, the Spirit's Sowing";}
        if (watch000.textField2.getText()==null ? "415"==null : watch000.textField2.getText().equals("415")) { title="Christ the Lord, All Power Possessing";}
        if (watch000.textField2.getText()==null ? "416"==null : watch000.textField2.getText().equals("416")) { title="The Judgment Has Set";}
        if (watch000.textField2.getText()==null ? "417"==null : watch000.textField2.getText().equals("417")) { title="O Solemn Thought";}
        if (watch000.textField2.getText()==null ? "418"==null : watch000.textField2.getText().equals("418")) { title="Day of Judgment, Day of Wonders!";}
        if (watch000.textField2.getText()==null ? "419"==null : watch000.textField2.getText().equals("419")) { title="Soon Shall the Trump of God";}
        if (watch000.textField2.getText()==null ? "420"==null : watch000.textField2.getText().equals("420")) { title="Jerusalem, My Happy Home";}
        // Assigning to title changes only the method's local parameter. Java passes the reference
        // by value, so the caller's own variable keeps its old value, and the new title reaches
        // the caller only through the return statement.
        if (watch000.textField2.getText()==null ? "421"==null : watch000.textField2.getText().equals("421")) { title="For All the Saints";}
        if (watch000.textField2.getText()==null ? "422"==null : watch000.textField2.getText().equals("422")) { title="Marching to Zion";}
        if (watch000.textField2.getText()==null ? "423"==null : watch000.textField2.getText().equals("423")) { title="Glorious Things of Thee Are Spoken";}
        if (watch000.textField2.getText()==null ? "424"==null : watch000.textField2.getText().equals("424")) { title="For Thee, O Dear, Dear Country";}
        // Commas inside a title are part of the literal. Nothing here splits or reformats the
        // text, so the title comes back exactly as written.
        if (watch000.textField2.getText()==null ? "425"==null : watch000.textField2.getText().equals("425")) { title="Holy, Holy, Is What the Angels Sing";}
        if (watch000.textField2.getText()==null ? "426"==null : watch000.textField2.getText().equals("426")) { title="I Shall See the King";}
        if (watch000.textField2.getText()==null ? "427"==null : watch000.textField2.getText().equals("427")) { title="No Night There";}
        if (watch000.textField2.getText()==null ? "428"==null : watch000.textField2.getText().equals("428")) { title="Sweet By and By";}
        if (watch000.textField2.getText()==null ? "429"==null : watch000.textField2.getText().equals("429")) { title="Jerusalem the Golden";}
        if (watch000.textField2.getText()==null ? "430"==null : watch000.textField2.getText().equals("430")) { title="Joy By and By";}
        if (watch000.textField2.getText()==null ? "431"==null : watch000.textField2.getText().equals("431")) { title="Over Yonder";}
        // With "432" in the field, the 31 checks before this one fail, this one sets title, and
        // the 68 checks after it fail. 31 + 1 + 68 accounts for all hundred checks in one call.
        if (watch000.textField2.getText()==null ? "432"==null : watch000.textField2.getText().equals("432")) { title="Shall We Gather at the River";}
        if (watch000.textField2.getText()==null ? "433"==null : watch000.textField2.getText().equals("433")) { title="Ten Thousand Times Ten Thousand";}
        if (watch000.textField2.getText()==null ? "434"==null : watch000.textField2.getText().equals("434")) { title="We Speak of the Realms";}
        if (watch000.textField2.getText()==null ? "435"==null : watch000.textField2.getText().equals("435")) { title="The Glory Song";}
        if (watch000.textField2.getText()==null ? "436"==null : watch000.textField2.getText().equals("436")) { title="The Homeland";}
        if (watch000.textField2.getText()==null ? "437"==null : watch000.textField2.getText().equals("437")) { title="I'm Going Home";}
        if (watch000.textField2.getText()==null ? "438"==null : watch000.textField2.getText().equals("438")) { title="You Will See Your Lord A-Coming";}
        if (watch000.textField2.getText()==null ? "439"==null : watch000.textField2.getText().equals("439")) { title="How Far From Home?";}
        if (watch000.textField2.getText()==null ? "440"==null : watch000.textField2.getText().equals("440")) { title="How Cheering Is the Christian's Hope";}
        if (watch000.textField2.getText()==null ? "441"==null : watch000.textField2.getText().equals("441")) { title="I Saw One Weary";}
        // equals demands whole-string equality, so no prefix matching can occur. Text "44" is
        // neither "442" nor any other key, and it leaves title as passed in.
        if (watch000.textField2.getText()==null ? "442"==null : watch000.textField2.getText().equals("442")) { title="How Sweet Are the Tidings";}
        if (watch000.textField2.getText()==null ? "443"==null : watch000.textField2.getText().equals("443")) { title="There'll Be No Sorrow There";}
        if (watch000.textField2.getText()==null ? "444"==null : watch000.textField2.getText().equals("444")) { title="I'm a Pilgrim";}
        if (watch000.textField2.getText()==null ? "445"==null : watch000.textField2.getText().equals("445")) { title="I'm But a Stranger Here";}
        if (watch000.textField2.getText()==null ? "446"==null : watch000.textField2.getText().equals("446")) { title="Lo, What a Glorious Sight Appears";}
        if (watch000.textField2.getText()==null ? "447"==null : watch000.textField2.getText().equals("447")) { title="Long Upon the Mountains";}
        // The keys are string literals, not ints, and the field text is never parsed into a
        // number. No NumberFormatException can therefore come from these comparisons.
        if (watch000.textField2.getText()==null ? "448"==null : watch000.textField2.getText().equals("448")) { title="O, When Shall I See Jesus";}
        if (watch000.textField2.getText()==null ? "449"==null : watch000.textField2.getText().equals("449")) { title="Never Part Again";}
        if (watch000.textField2.getText()==null ? "450"==null : watch000.textField2.getText().equals("450")) { title="Beautiful Zion";}
        if (watch000.textField2.getText()==null ? "451"==null : watch000.textField2.getText().equals("451")) { title="Together Let Us Sweetly Live";}
        if (watch000.textField2.getText()==null ? "452"==null : watch000.textField2.getText().equals("452")) { title="What Heavenly Music";}
        if (watch000.textField2.getText()==null ? "453"==null : watch000.textField2.getText().equals("453")) { title="We Have Heard";}
        // A title may contain a question mark or an exclamation mark. The literal is assigned
        // without change, so the caller receives that punctuation as it stands.
        if (watch000.textField2.getText()==null ? "454"==null : watch000.textField2.getText().equals("454")) { title="Don't You See My Jesus Coming?";}
        if (watch000.textField2.getText()==null ? "455"==null : watch000.textField2.getText().equals("455")) { title="Immortal Love, Forever Full";}
        if (watch000.textField2.getText()==null ? "456"==null : watch000.textField2.getText().equals("456")) { title="My Lord and I";}
        if (watch000.textField2.getText()==null ? "457"==null : watch000.textField2.getText().equals("457")) { title="I Love to Tell the Story";}
        if (watch000.textField2.getText()==null ? "458"==null : watch000.textField2.getText().equals("458")) { title="More Love to Thee";}
        if (watch000.textField2.getText()==null ? "459"==null : watch000.textField2.getText().equals("459")) { title="As the Bridegroom to His Chosen";}
        if (watch000.textField2.getText()==null ? "460"==null : watch000.textField2.getText().equals("460")) { title="As Water to the Thirsty";}
        if (watch000.textField2.getText()==null ? "461"==null : watch000.textField2.getText().equals("461")) { title="Be Still, My Soul";}
        // Non-numeric text such as "abc" passes the null test, reaches equals in all hundred
        // checks and fails each one. The argument is then returned as the result.
        if (watch000.textField2.getText()==null ? "462"==null : watch000.textField2.getText().equals("462")) { title="Blessed Assurance, Jesus Is Mine!";}
        if (watch000.textField2.getText()==null ? "463"==null : watch000.textField2.getText().equals("463")) { title="Peace, Perfect Peace";}
        if (watch000.textField2.getText()==null ? "464"==null : watch000.textField2.getText().equals("464")) { title="When I Can Read My Title Clear";}
        if (watch000.textField2.getText()==null ? "465"==null : watch000.textField2.getText().equals("465")) { title="I Heard the Voice of Jesus";}
        if (watch000.textField2.getText()==null ? "466"==null : watch000.textField2.getText().equals("466")) { title="Wonderful Peace";}
        // With "467" in the field, 66 checks fail before this one and 33 fail after it, so the
        // returned title is this literal, including the exclamation mark in the middle.
        if (watch000.textField2.getText()==null ? "467"==null : watch000.textField2.getText().equals("467")) { title="Life Is Great! So Sing About It";}
        if (watch000.textField2.getText()==null ? "468"==null : watch000.textField2.getText().equals("468")) { title="A Child of the King";}
        if (watch000.textField2.getText()==null ? "469"==null : watch000.textField2.getText().equals("469")) { title="Leaning on the Everlasting Arms";}
        if (watch000.textField2.getText()==null ? "470"==null : watch000.textField2.getText().equals("470")) { title="There's Sunshine in My Soul Today";}
        if (watch000.textField2.getText()==null ? "471"==null : watch000.textField2.getText().equals("471")) { title="Grant Us Your Peace";}
        // The class declares no fields. The result depends only on the argument and on the field's
        // text during the call, so two calls with the same argument and unchanged field text
        // return the same title.
        if (watch000.textField2.getText()==null ? "472"==null : watch000.textField2.getText().equals("472")) { title="A Song of Heaven and Homeland";}
        if (watch000.textField2.getText()==null ? "473"==null : watch000.textField2.getText().equals("473")) { title="Nearer My God, to Thee";}
        if (watch000.textField2.getText()==null ? "474"==null : watch000.textField2.getText().equals("474")) { title="Take the Name of Jesus With You";}
        if (watch000.textField2.getText()==null ? "475"==null : watch000.textField2.getText().equals("475")) { title="Balm in Gilead";}
        if (watch000.textField2.getText()==null ? "476"==null : watch000.textField2.getText().equals("476")) { title="Burdens Are Lifted at Calvary";}
        if (watch000.textField2.getText()==null ? "477"==null : watch000.textField2.getText().equals("477")) { title="Come, Ye Disconsolate";}
        if (watch000.textField2.getText()==null ? "478"==null : watch000.textField2.getText().equals("478")) { title="Sweet Hour of Prayer";}
        if (watch000.textField2.getText()==null ? "479"==null : watch000.textField2.getText().equals("479")) { title="Tread Softly";}
        // This block and the one for 481 assign identical text. A caller holding only the returned
        // title cannot tell which of the two numbers produced it.
        if (watch000.textField2.getText()==null ? "480"==null : watch000.textField2.getText().equals("480")) { title="Dear Lord and Father";}
        // Numbers 480 and 481 both map to the same title, as do 489 and 490.
        if (watch000.textField2.getText()==null ? "481"==null : watch000.textField2.getText().equals("481")) { title="Dear Lord and Father";}
        if (watch000.textField2.getText()==null ? "482"==null : watch000.textField2.getText().equals("482")) { title="Father, Lead Me Day by Day";}
        if (watch000.textField2.getText()==null ? "483"==null : watch000.textField2.getText().equals("483")) { title="I Need Thee Every Hour";}
        if (watch000.textField2.getText()==null ? "484"==null : watch000.textField2.getText().equals("484")) { title="I Need Thee, Precious Jesus";}
        if (watch000.textField2.getText()==null ? "485"==null : watch000.textField2.getText().equals("485")) { title="I Must Tell Jesus";}
        // getTitle has no access modifier, so it is package-private and can be called only from
        // classes in the same package.
        if (watch000.textField2.getText()==null ? "486"==null : watch000.textField2.getText().equals("486")) { title="I Do Believe";}
        if (watch000.textField2.getText()==null ? "487"==null : watch000.textField2.getText().equals("487")) { title="In the Garden";}
        if (watch000.textField2.getText()==null ? "488"==null : watch000.textField2.getText().equals("488")) { title="At First I Prayed for Light";}
        if (watch000.textField2.getText()==null ? "489"==null : watch000.textField2.getText().equals("489")) { title="Jesus, Lover of My Soul";}
        if (watch000.textField2.getText()==null ? "490"==null : watch000.textField2.getText().equals("490")) { title="Jesus, Lover of My Soul";}
        if (watch000.textField2.getText()==null ? "491"==null : watch000.textField2.getText().equals("491")) { title="In the Hour of Trial";}
        if (watch000.textField2.getText()==null ? "492"==null : watch000.textField2.getText().equals("492")) { title="Like Jesus";}
        // With "493" in the field, 92 checks fail before this one and seven fail after it, so
        // "Fill My Cup, Lord" is returned.
        if (watch000.textField2.getText()==null ? "493"==null : watch000.textField2.getText().equals("493")) { title="Fill My Cup, Lord";}
        if (watch000.textField2.getText()==null ? "494"==null : watch000.textField2.getText().equals("494")) { title="We Would See Jesus";}
        if (watch000.textField2.getText()==null ? "495"==null : watch000.textField2.getText().equals("495")) { title="Near the Heart of God";}
        if (watch000.textField2.getText()==null ? "496"==null : watch000.textField2.getText().equals("496")) { title="Eternal Love, We Have No Good";}
        if (watch000.textField2.getText()==null ? "497"==null : watch000.textField2.getText().equals("497")) { title="O Gracious Father of Mankind";}
        if (watch000.textField2.getText()==null ? "498"==null : watch000.textField2.getText().equals("498")) { title="Still, Still With Thee";}
        // Text "501" is one above this range and fails all hundred checks here, so the argument
        // comes back unchanged. Passing that result on to MidiHymnTitles501To600.getHymnTitle lets
        // that method set the title for 501.
        if (watch000.textField2.getText()==null ? "499"==null : watch000.textField2.getText().equals("499")) { title="What a Friend We Have in Jesus";}
        // Matching is exact String.equals, so text such as " 401", "0401" or "401 " matches
        // nothing and leaves title as passed in.
        if (watch000.textField2.getText()==null ? "500"==null : watch000.textField2.getText().equals("500")) { title="Take Time to Be Holy";}

        } catch(Exception ex) {System.err.println(ex);}

        // A field holding a number outside 401 to 500 falls through every check here.
        return title;
    }
}
