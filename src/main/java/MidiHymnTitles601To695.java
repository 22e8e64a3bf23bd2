/**
 * Maps a hymn number typed into watch000.textField2 to its title. Numbers 601 to 695 are covered
 * here.
 */
public class MidiHymnTitles601To695{
/**
 * The lookup key is the text of watch000.textField2, not x1. x1 is only the value returned when
 * nothing matches.
 */
String hymnTitle(String x1){
  // Starts as the fallback, so any text outside 601 to 695 returns x1 unchanged. So does an empty
  // field, or a number with spaces or leading zeros, such as " 605" or "0605".
  String hymns=x1;
  // If reaching watch000.textField2 or reading its text throws, the error is printed and x1 is
  // still returned. No exception reaches the caller.
  try{

// If getText() returns null, the left branch compares a literal with null and is false, so a null
// text never matches any entry. Matching is exact and case sensitive, with no trimming. The text
// is read again on every check rather than once, so up to two reads happen per entry.
if(watch000.textField2.getText() == null ? "601" == null : watch000.textField2.getText().equals("601")){hymns="Watchmen, on the Walls of Zion";}
// The checks are independent ifs with no else, so every one runs even after a match. Because each
// key is distinct, at most one assignment happens. A new entry must use a key not already listed,
// or the later line would overwrite the earlier title.
if(watch000.textField2.getText() == null ? "602" == null : watch000.textField2.getText().equals("602")){hymns="O Brother, Be Faithful";}
// Worked example: with the text "603", this check reads the field twice, the second read equals
// "603", and hymns becomes "Christian, Seek Not Repose". The checks from 604 on are still
// evaluated, each is false, and that title is returned.
if(watch000.textField2.getText() == null ? "603" == null : watch000.textField2.getText().equals("603")){hymns="Christian, Seek Not Repose";}
if(watch000.textField2.getText() == null ? "604" == null : watch000.textField2.getText().equals("604")){hymns="We Know Not the Hour";}
if(watch000.textField2.getText() == null ? "605" == null : watch000.textField2.getText().equals("605")){hymns="My Soul, Be on Thy Guard";}
if(watch000.textField2.getText() == null ? "606" == null : watch000.textField2.getText().equals("606")){hymns="Once to Every Man and Nation";}
// A match needs the whole text to equal the key. "607" matches here, but "6070", "60" and "607 "
// do not, because equals compares every character and nothing is stripped or parsed first.
if(watch000.textField2.getText() == null ? "607" == null : watch000.textField2.getText().equals("607")){hymns="God of Grace and God of Glory";}
if(watch000.textField2.getText() == null ? "608" == null : watch000.textField2.getText().equals("608")){hymns="Faith Is the Victory";}
if(watch000.textField2.getText() == null ? "609" == null : watch000.textField2.getText().equals("609")){hymns="Am I a Soldier of the Cross?";}
if(watch000.textField2.getText() == null ? "610" == null : watch000.textField2.getText().equals("610")){hymns="Stand Like the Brave";}
// No numeric parsing happens anywhere, so other forms of the same number, such as "+611" or
// "611.0", are different strings and fall through to x1 rather than to this title.
if(watch000.textField2.getText() == null ? "611" == null : watch000.textField2.getText().equals("611")){hymns="Awake, My Soul!";}
if(watch000.textField2.getText() == null ? "612" == null : watch000.textField2.getText().equals("612")){hymns="Onward, Christian Soldiers!";}
if(watch000.textField2.getText() == null ? "613" == null : watch000.textField2.getText().equals("613")){hymns="Fight the Good Fight";}
if(watch000.textField2.getText() == null ? "614" == null : watch000.textField2.getText().equals("614")){hymns="Sound the Battle Cry";}
if(watch000.textField2.getText() == null ? "615" == null : watch000.textField2.getText().equals("615")){hymns="Rise Up, O Church of God";}
// Only the literal passed to equals decides whether an entry matches. The literal compared with
// null on the left side never changes the outcome, since a string literal is never null.
if(watch000.textField2.getText() == null ? "616" == null : watch000.textField2.getText().equals("616")){hymns="Soldiers of Christ, Arise";}
if(watch000.textField2.getText() == null ? "617" == null : watch000.textField2.getText().equals("617")){hymns="We Are Living, We Are Dwelling";}
if(watch000.textField2.getText() == null ? "618" == null : watch000.textField2.getText().equals("618")){hymns="Stand Up! Stand Up for Jesus!";}
if(watch000.textField2.getText() == null ? "619" == null : watch000.textField2.getText().equals("619")){hymns="Lead On, O King Eternal";}
if(watch000.textField2.getText() == null ? "620" == null : watch000.textField2.getText().equals("620")){hymns="On Jordan's Stormy Banks";}
// Because hymns starts as x1 and is only ever replaced by a literal, the result is null only when
// x1 is null and no check matched. A matched text always yields one of these non-null titles.
if(watch000.textField2.getText() == null ? "621" == null : watch000.textField2.getText().equals("621")){hymns="Gracious Father, Guard Thy Children";}
if(watch000.textField2.getText() == null ? "622" == null : watch000.textField2.getText().equals("622")){hymns="Come, Come, Ye Saints";}
if(watch000.textField2.getText() == null ? "623" == null : watch000.textField2.getText().equals("623")){hymns="I Will Follow Thee";}
if(watch000.textField2.getText() == null ? "624" == null : watch000.textField2.getText().equals("624")){hymns="I Want Jesus to Walk With Me";}
if(watch000.textField2.getText() == null ? "625" == null : watch000.textField2.getText().equals("625")){hymns="Higher Ground";}
// Read count worked out: with 95 keys, a non-null text costs two getText calls per check, or 190
// calls per lookup. A null text costs one call per check, or 95, since equals is then never
// reached.
if(watch000.textField2.getText() == null ? "626" == null : watch000.textField2.getText().equals("626")){hymns="In a Little While We're Going Home";}
if(watch000.textField2.getText() == null ? "627" == null : watch000.textField2.getText().equals("627")){hymns="Jacob's Ladder";}
if(watch000.textField2.getText() == null ? "628" == null : watch000.textField2.getText().equals("628")){hymns="As Jacob With Travel Was Weary";}
if(watch000.textField2.getText() == null ? "629" == null : watch000.textField2.getText().equals("629")){hymns="O Happy Band of Pilgrims";}
if(watch000.textField2.getText() == null ? "630" == null : watch000.textField2.getText().equals("630")){hymns="Rise, My Soul, and Stretch Thy Wings";}
// Each check sees the text as getText returns it at that moment. If the text changes between
// checks, an earlier check and a later one compare different strings, so the result need not
// reflect one single reading.
if(watch000.textField2.getText() == null ? "631" == null : watch000.textField2.getText().equals("631")){hymns="When on Life a Darkness Falls";}
if(watch000.textField2.getText() == null ? "632" == null : watch000.textField2.getText().equals("632")){hymns="Until Then";}
if(watch000.textField2.getText() == null ? "633" == null : watch000.textField2.getText().equals("633")){hymns="When We All Get to Heaven";}
if(watch000.textField2.getText() == null ? "634" == null : watch000.textField2.getText().equals("634")){hymns="Come, All Christians, Be Committed";}
if(watch000.textField2.getText() == null ? "635" == null : watch000.textField2.getText().equals("635")){hymns="Lord of All Good";}
// If an exception is thrown partway through, the checks after it are skipped and hymns keeps
// whatever it held at that moment: a title if an earlier check had already matched, otherwise x1.
if(watch000.textField2.getText() == null ? "636" == null : watch000.textField2.getText().equals("636")){hymns="God, Whose Giving Knows No Ending";}
if(watch000.textField2.getText() == null ? "637" == null : watch000.textField2.getText().equals("637")){hymns="Son of God, Eternal Savior";}
if(watch000.textField2.getText() == null ? "638" == null : watch000.textField2.getText().equals("638")){hymns="The Wise May Bring Their Learning";}
if(watch000.textField2.getText() == null ? "639" == null : watch000.textField2.getText().equals("639")){hymns="A Diligent and Grateful Heart";}
if(watch000.textField2.getText() == null ? "640" == null : watch000.textField2.getText().equals("640")){hymns="For Beauty of Meadows";}
// The null test and the equals call read the field separately. If the first read is non-null and
// the second returns null, calling equals on it throws a NullPointerException, which the catch
// block prints.
if(watch000.textField2.getText() == null ? "641" == null : watch000.textField2.getText().equals("641")){hymns="God in His Love for Us";}
if(watch000.textField2.getText() == null ? "642" == null : watch000.textField2.getText().equals("642")){hymns="We Praise Thee With Our Minds";}
if(watch000.textField2.getText() == null ? "643" == null : watch000.textField2.getText().equals("643")){hymns="Father, Who on Us Do Shower";}
if(watch000.textField2.getText() == null ? "644" == null : watch000.textField2.getText().equals("644")){hymns="O God, Whose Will Is Life and Good";}
if(watch000.textField2.getText() == null ? "645" == null : watch000.textField2.getText().equals("645")){hymns="God of Our Fathers";}
// Titles are returned exactly as written here, punctuation included, so any code comparing the
// returned title with other text must use the same spelling and commas.
if(watch000.textField2.getText() == null ? "646" == null : watch000.textField2.getText().equals("646")){hymns="To the Name That Brings Salvation";}
if(watch000.textField2.getText() == null ? "647" == null : watch000.textField2.getText().equals("647")){hymns="Mine Eyes Have Seen the Glory";}
if(watch000.textField2.getText() == null ? "648" == null : watch000.textField2.getText().equals("648")){hymns="I Vow to Thee, My Country";}
if(watch000.textField2.getText() == null ? "649" == null : watch000.textField2.getText().equals("649")){hymns="Lord, While for All Mankind";}
if(watch000.textField2.getText() == null ? "650" == null : watch000.textField2.getText().equals("650")){hymns="Our Father, by Whose Name";}
if(watch000.textField2.getText() == null ? "651" == null : watch000.textField2.getText().equals("651")){hymns="Happy the Home That Welcomes You";}
if(watch000.textField2.getText() == null ? "652" == null : watch000.textField2.getText().equals("652")){hymns="Love at Home";}
if(watch000.textField2.getText() == null ? "653" == null : watch000.textField2.getText().equals("653")){hymns="Lead Them, My God, to Thee";}
if(watch000.textField2.getText() == null ? "654" == null : watch000.textField2.getText().equals("654")){hymns="Lord, Bless Our Homes";}
// This title is a prefix of the one for 651, yet the two are distinct strings, so each key still
// yields its own result and neither lookup affects the other.
if(watch000.textField2.getText() == null ? "655" == null : watch000.textField2.getText().equals("655")){hymns="Happy the Home";}
if(watch000.textField2.getText() == null ? "656" == null : watch000.textField2.getText().equals("656")){hymns="O Perfect Love";}
if(watch000.textField2.getText() == null ? "657" == null : watch000.textField2.getText().equals("657")){hymns="O God, From Whom Mankind";}
if(watch000.textField2.getText() == null ? "658" == null : watch000.textField2.getText().equals("658")){hymns="Heavenly Father, Hear Our Prayer";}
// Keys 601 to 659 are all listed above with no gaps, so each three-digit text in that span returns
// a title rather than x1.
if(watch000.textField2.getText() == null ? "659" == null : watch000.textField2.getText().equals("659")){hymns="May the Grace of Christ Our Savior";}
// Entries are plain string comparisons, so their order has no effect on the result as long as keys
// stay distinct.
if(watch000.textField2.getText() == null ? "660" == null : watch000.textField2.getText().equals("660")){hymns="Glory Be to the Father";}
// Keys 660 through 695 continue with no gaps, so together with the entries above, every
// three-digit text from 601 to 695 returns a title.
if(watch000.textField2.getText() == null ? "661" == null : watch000.textField2.getText().equals("661")){hymns="Holy, Holy, Holy";}
if(watch000.textField2.getText() == null ? "662" == null : watch000.textField2.getText().equals("662")){hymns="Let All Mortals Flesh Keep Silence";}
if(watch000.textField2.getText() == null ? "663" == null : watch000.textField2.getText().equals("663")){hymns="Amens";}
if(watch000.textField2.getText() == null ? "664" == null : watch000.textField2.getText().equals("664")){hymns="Sevenfold Amen";}
if(watch000.textField2.getText() == null ? "665" == null : watch000.textField2.getText().equals("665")){hymns="All Things Come of Thee";}
if(watch000.textField2.getText() == null ? "666" == null : watch000.textField2.getText().equals("666")){hymns="Cast Thy Burden Upon the Lord";}
if(watch000.textField2.getText() == null ? "667" == null : watch000.textField2.getText().equals("667")){hymns="Lord, Bless Thy Word to Every Heart";}
if(watch000.textField2.getText() == null ? "668" == null : watch000.textField2.getText().equals("668")){hymns="O Thou Who Hearest";}
if(watch000.textField2.getText() == null ? "669" == null : watch000.textField2.getText().equals("669")){hymns="The Lord Bless You and Keep You";}
if(watch000.textField2.getText() == null ? "670" == null : watch000.textField2.getText().equals("670")){hymns="We Give Thee But Thine Own";}
if(watch000.textField2.getText() == null ? "671" == null : watch000.textField2.getText().equals("671")){hymns="As We Come to You in Prayer";}
// The cost of a lookup does not depend on which key matches: "672" and "695" both run all 95
// checks, since no check stops the sequence.
if(watch000.textField2.getText() == null ? "672" == null : watch000.textField2.getText().equals("672")){hymns="Spirit of the Living God";}
if(watch000.textField2.getText() == null ? "673" == null : watch000.textField2.getText().equals("673")){hymns="May God Be With You";}
if(watch000.textField2.getText() == null ? "674" == null : watch000.textField2.getText().equals("674")){hymns="Shalom";}
if(watch000.textField2.getText() == null ? "675" == null : watch000.textField2.getText().equals("675")){hymns="May the Lord Bless and Keep You";}
if(watch000.textField2.getText() == null ? "676" == null : watch000.textField2.getText().equals("676")){hymns="Thy Word Is a Lantern";}
if(watch000.textField2.getText() == null ? "677" == null : watch000.textField2.getText().equals("677")){hymns="Heavenly Father, to Thee We Pray";}
if(watch000.textField2.getText() == null ? "678" == null : watch000.textField2.getText().equals("678")){hymns="God Be in My Head";}
// This title is identical to the one for 678, so the texts "678" and "679" return equal strings. A
// caller cannot tell from the title alone which of the two numbers was entered.
if(watch000.textField2.getText() == null ? "679" == null : watch000.textField2.getText().equals("679")){hymns="God Be in My Head";}
if(watch000.textField2.getText() == null ? "680" == null : watch000.textField2.getText().equals("680")){hymns="Holy Spirit, Hear Us";}
if(watch000.textField2.getText() == null ? "681" == null : watch000.textField2.getText().equals("681")){hymns="This Is the Day the Lord Hath Made";}
if(watch000.textField2.getText() == null ? "682" == null : watch000.textField2.getText().equals("682")){hymns="As You Have Promised, Lord";}
if(watch000.textField2.getText() == null ? "683" == null : watch000.textField2.getText().equals("683")){hymns="Jesus, Stand Among Us";}
// An entry's key and title are independent literals. Changing this title changes only what "684"
// returns and affects no other key.
if(watch000.textField2.getText() == null ? "684" == null : watch000.textField2.getText().equals("684")){hymns="Hear Our Prayer, O Lord";}
if(watch000.textField2.getText() == null ? "685" == null : watch000.textField2.getText().equals("685")){hymns="Cause Me to Hear";}
if(watch000.textField2.getText() == null ? "686" == null : watch000.textField2.getText().equals("686")){hymns="Bless Thou the Gifts";}
// Nothing is kept between calls: hymns is local and the text is never cached. A changed field
// value is therefore picked up on the next call, which starts again from x1.
if(watch000.textField2.getText() == null ? "687" == null : watch000.textField2.getText().equals("687")){hymns="The Lord Is in His Holy Temple";}
if(watch000.textField2.getText() == null ? "688" == null : watch000.textField2.getText().equals("688")){hymns="Surely, Surely";}
if(watch000.textField2.getText() == null ? "689" == null : watch000.textField2.getText().equals("689")){hymns="Day by Day, Dear Lord";}
if(watch000.textField2.getText() == null ? "690" == null : watch000.textField2.getText().equals("690")){hymns="Dismiss Us, Lord, With Blessing";}
if(watch000.textField2.getText() == null ? "691" == null : watch000.textField2.getText().equals("691")){hymns="Lead Me, Lord";}
// This title repeats the one stored for 687, so both keys return the same string. The keys
// themselves stay distinct, so neither assignment overwrites the other.
if(watch000.textField2.getText() == null ? "692" == null : watch000.textField2.getText().equals("692")){hymns="The Lord Is in His Holy Temple";}
if(watch000.textField2.getText() == null ? "693" == null : watch000.textField2.getText().equals("693")){hymns="Almighty Father";}
// The next check assigns this same title for 695, so 694 and 695 return equal strings.
if(watch000.textField2.getText() == null ? "694" == null : watch000.textField2.getText().equals("694")){hymns="Praise God, From Whom All Blessings";}
// This is the last key handled. Any number above it falls through to x1.
if(watch000.textField2.getText() == null ? "695" == null : watch000.textField2.getText().equals("695")){hymns="Praise God, From Whom All Blessings";}

  }catch(Exception ex){System.err.println(ex);}
// Returns either the single matched title or the untouched x1.
return hymns;}}
