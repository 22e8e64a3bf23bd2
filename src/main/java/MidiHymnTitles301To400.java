/**
 * Maps hymn numbers 301 through 400 to their titles; any other number text leaves the caller's
 * title unchanged.
 */
public class MidiHymnTitles301To400{
    // Returns the title for the hymn number entered in textField2, or the given title if the number is not in 301-400.
    String lookupTitle(String temporaryTitle){
		// Starting from the caller's title means an unmatched, empty or null number text returns
		// temporaryTitle as it is; for example "401" or "" gives back whatever was passed in.
		String hymnTitle = temporaryTitle;
		// Any exception thrown while reading the number, such as a NullPointerException from a
		// null field, is caught below, so this method never throws. The title returned is whatever
		// had been set before the failure.
		try{	
				// The literal sits on the left so that a null from getNumberText compares false
				// instead of throwing. The match is on exact text, so " 301", "0301" and "301 "
				// find nothing; the number text is not trimmed or padded here.
				if("301".equals(watch000.textField2.getNumberText())){
				// With number text "301" this block assigns. The ninety-nine later tests still run
				// and all fail, so "Nearer, Still Nearer" is returned. The parameter
				// temporaryTitle itself is never reassigned; only the local copy changes.
				hymnTitle = "Nearer, Still Nearer";}
				// The text compared here comes from getNumberText, not getText as in the other two
				// lookups. It is fetched once per test, so a call makes one hundred fetches
				// whether or not an early test matched.
				if("302".equals(watch000.textField2.getNumberText())){
				hymnTitle = "Deeper Yet";}
				if("303".equals(watch000.textField2.getNumberText())){
				hymnTitle = "Beneath the Cross of Jesus";}
				if("304".equals(watch000.textField2.getNumberText())){
				hymnTitle = "Faith of Our Fathers";}
				if("305".equals(watch000.textField2.getNumberText())){
				hymnTitle = "Give Me Jesus";}
				if("306".equals(watch000.textField2.getNumberText())){
				hymnTitle = "Draw Me Nearer";}
				if("307".equals(watch000.textField2.getNumberText())){
				hymnTitle = "I Am Coming to the Cross";}
				if("308".equals(watch000.textField2.getNumberText())){
				hymnTitle = "Wholly Thine";}
				if("309".equals(watch000.textField2.getNumberText())){
				hymnTitle = "I Surrender All";}
				if("310".equals(watch000.textField2.getNumberText())){
				hymnTitle = "I Would Draw Nearer to Jesus";}
				if("311".equals(watch000.textField2.getNumberText())){
				hymnTitle = "I Would Be Like Jesus";}
				if("312".equals(watch000.textField2.getNumberText())){
				hymnTitle = "Near the Cross";}
				if("313".equals(watch000.textField2.getNumberText())){
				hymnTitle = "Just as I Am";}
				// 313 and 314 carry the same title; only the number tells them apart.
				if("314".equals(watch000.textField2.getNumberText())){
				hymnTitle = "Just as I Am";}
				if("315".equals(watch000.textField2.getNumberText())){
				hymnTitle = "O for a Closer Walk!";}
				if("316".equals(watch000.textField2.getNumberText())){
				hymnTitle = "Live Out Thy Life Within Me";}
				if("317".equals(watch000.textField2.getNumberText())){
				hymnTitle = "Lead Me to Calvary";}
				if("318".equals(watch000.textField2.getNumberText())){
				hymnTitle = "Whiter Than Snow";}
				if("319".equals(watch000.textField2.getNumberText())){
				hymnTitle = "Lord, I Want to Be a Christian";}
				if("320".equals(watch000.textField2.getNumberText())){
				hymnTitle = "Lord of Creation";}
				if("321".equals(watch000.textField2.getNumberText())){
				// Text "32" or "3210" does not reach this block. Only the exact three characters
				// "321" do, because equals compares the whole string.
				hymnTitle = "My Jesus, I Love Thee";}
				if("322".equals(watch000.textField2.getNumberText())){
				hymnTitle = "Nothing Between";}
				if("323".equals(watch000.textField2.getNumberText())){
				hymnTitle = "O for a Heart to Praise My God!";}
				if("324".equals(watch000.textField2.getNumberText())){
				hymnTitle = "Just as I Am, Thine Own to Be";}
				if("325".equals(watch000.textField2.getNumberText())){
				hymnTitle = "Jesus, I My Cross Have Taken";}
				if("326".equals(watch000.textField2.getNumberText())){
				hymnTitle = "Open My Eyes That I May See";}
				if("327".equals(watch000.textField2.getNumberText())){
				hymnTitle = "I'd Rather Have Jesus";}
				if("328".equals(watch000.textField2.getNumberText())){
				hymnTitle = "Must Jesus Bear the Cross Alone";}
				if("329".equals(watch000.textField2.getNumberText())){
				hymnTitle = "Take the World, but Give Me Jesus";}
				if("330".equals(watch000.textField2.getNumberText())){
				hymnTitle = "Take My Life and Let It Be";}
				if("331".equals(watch000.textField2.getNumberText())){
				hymnTitle = "O Jesus, I Have Promised";}
				if("332".equals(watch000.textField2.getNumberText())){
				hymnTitle = "The Cleansing Wave";}
				if("333".equals(watch000.textField2.getNumberText())){
				hymnTitle = "On Jordan's Banks the Baptist's Cry";}
				if("334".equals(watch000.textField2.getNumberText())){
				hymnTitle = "Come, Thou Fount of Every Blessing";}
				if("335".equals(watch000.textField2.getNumberText())){
				hymnTitle = "What a Wonderful Savior";}
				if("336".equals(watch000.textField2.getNumberText())){
				hymnTitle = "There Is a Fountain";}
				if("337".equals(watch000.textField2.getNumberText())){
				hymnTitle = "Redeemed!";}
				// 337 and 338 also share one title.
				if("338".equals(watch000.textField2.getNumberText())){
				hymnTitle = "Redeemed!";}
				if("339".equals(watch000.textField2.getNumberText())){
				hymnTitle = "God Is My Strong Salvation";}
				if("340".equals(watch000.textField2.getNumberText())){
				hymnTitle = "Jesus Saves";}
				if("341".equals(watch000.textField2.getNumberText())){
				hymnTitle = "To God Be the Glory";}
				if("342".equals(watch000.textField2.getNumberText())){
				hymnTitle = "Is This a Day of New Beginnings?";}
				if("343".equals(watch000.textField2.getNumberText())){
				hymnTitle = "I Will Sing of My Redeemer";}
				if("344".equals(watch000.textField2.getNumberText())){
				hymnTitle = "I Love Your Kingdom, Lord";}
				if("345".equals(watch000.textField2.getNumberText())){
				hymnTitle = "Christ is the World's True Light";}
				if("346".equals(watch000.textField2.getNumberText())){
				hymnTitle = "Lord, Who Dost Give to Thy Church";}
				if("347".equals(watch000.textField2.getNumberText())){
				hymnTitle = "Built on the Rock";}
				if("348".equals(watch000.textField2.getNumberText())){
				hymnTitle = "The Church Has One Foundation";}
				if("349".equals(watch000.textField2.getNumberText())){
				hymnTitle = "God Is Love";}
				// With text "350" the tests for 301 to 349 fail and this block assigns "Blest Be
				// the Tie That Binds". The tests for 351 to 400 then fail, so that title is
				// returned.
				if("350".equals(watch000.textField2.getNumberText())){
				hymnTitle = "Blest Be the Tie That Binds";}
				if("351".equals(watch000.textField2.getNumberText())){
				hymnTitle = "Thy Hand, O God Has Guided";}
				if("352".equals(watch000.textField2.getNumberText())){
				hymnTitle = "This Is My Will";}
				if("353".equals(watch000.textField2.getNumberText())){
				hymnTitle = "Father, Help Your People";}
				if("354".equals(watch000.textField2.getNumberText())){
				hymnTitle = "Thy Love, O God";}
				if("355".equals(watch000.textField2.getNumberText())){
				hymnTitle = "Where Cross the Crowded Ways of Life";}
				if("356".equals(watch000.textField2.getNumberText())){
				// A title assigned here is kept if a later call to getNumberText throws. The catch
				// lies outside every test and the return follows it, so for text "356" this title
				// would come back after the error is printed.
				hymnTitle = "All Who Love and Serve Your City";}
				if("357".equals(watch000.textField2.getNumberText())){
				hymnTitle = "Come, Labor On";}
				if("358".equals(watch000.textField2.getNumberText())){
				hymnTitle = "Far and Near the Fields Are Teeming";}
				if("359".equals(watch000.textField2.getNumberText())){
				hymnTitle = "Hark! the Voice of Jesus Calling";}
				if("360".equals(watch000.textField2.getNumberText())){
				hymnTitle = "From the Eastern Mountains";}
				if("361".equals(watch000.textField2.getNumberText())){
				hymnTitle = "Hark! 'Tis the Shepherd's Voice I Hear";}
				if("362".equals(watch000.textField2.getNumberText())){
				// With a null temporaryTitle a match still yields a title: text "362" returns
				// "Lift High the Cross", while unmatched text returns null.
				hymnTitle = "Lift High the Cross";}
				if("363".equals(watch000.textField2.getNumberText())){
				hymnTitle = "Lord, Whose Love in Humble Service";}
				if("364".equals(watch000.textField2.getNumberText())){
				hymnTitle = "O Jesus Christ, to You";}
				// The comma in "O Zion, Haste" is part of the literal and comes back unchanged.
				// Nothing splits, escapes or reformats a title before it is returned.
				if("365".equals(watch000.textField2.getNumberText())){
				hymnTitle = "O Zion, Haste";}
				if("366".equals(watch000.textField2.getNumberText())){
				hymnTitle = "O Where Are the Reapers?";}
				if("367".equals(watch000.textField2.getNumberText())){
				hymnTitle = "Rescue the Perishing";}
				if("368".equals(watch000.textField2.getNumberText())){
				hymnTitle = "Watchman, Blow the Gospel Trumpet";}
				if("369".equals(watch000.textField2.getNumberText())){
				hymnTitle = "Bringing in the Sheaves";}
				if("370".equals(watch000.textField2.getNumberText())){
				hymnTitle = "Christ for the World";}
				if("371".equals(watch000.textField2.getNumberText())){
				hymnTitle = "Lift Him Up";}
				if("372".equals(watch000.textField2.getNumberText())){
				hymnTitle = "How Beauteous Are Their Feet";}
				if("373".equals(watch000.textField2.getNumberText())){
				hymnTitle = "Seeking the Lost";}
				if("374".equals(watch000.textField2.getNumberText())){
				hymnTitle = "Jesus, With Thy Church Abide";}
				if("375".equals(watch000.textField2.getNumberText())){
				hymnTitle = "Work, for the Night Is Coming";}
				// Because the number text is fetched anew for each test, a value that changed
				// between fetches, say from "375" to "376", could satisfy two tests, and the later
				// one would decide the title.
				if("376".equals(watch000.textField2.getNumberText())){
				hymnTitle = "All Things Are Thine";}
				if("377".equals(watch000.textField2.getNumberText())){
				hymnTitle = "Go Forth, Go Forth With Christ";}
				if("378".equals(watch000.textField2.getNumberText())){
				hymnTitle = "Go, Preach My Gospel";}
				if("379".equals(watch000.textField2.getNumberText())){
				hymnTitle = "We Give This Child to You";}
				if("380".equals(watch000.textField2.getNumberText())){
				hymnTitle = "Welcome, Day of Sweet Repose";}
				if("381".equals(watch000.textField2.getNumberText())){
				hymnTitle = "Holy Sabbath Day of Rest";}
				if("382".equals(watch000.textField2.getNumberText())){
				hymnTitle = "O Day of Rest and Gladness";}
				if("383".equals(watch000.textField2.getNumberText())){
				hymnTitle = "O Day of Rest and Gladness";}
				// 382 and 383 also share one title.
				if("384".equals(watch000.textField2.getNumberText())){
				hymnTitle = "Safely Through Another Week";}
				if("385".equals(watch000.textField2.getNumberText())){
				hymnTitle = "Crowing Jewel of Creation";}
				if("386".equals(watch000.textField2.getNumberText())){
				hymnTitle = "The Sacred Anthem";}
				if("387".equals(watch000.textField2.getNumberText())){
				hymnTitle = "Come, O Sabbath Day";}
				if("388".equals(watch000.textField2.getNumberText())){
				hymnTitle = "Don't Forget the Sabbath";}
				if("389".equals(watch000.textField2.getNumberText())){
				hymnTitle = "Light of Light, Enlighten Me";}
				if("390".equals(watch000.textField2.getNumberText())){
				// Nothing here parses the text, so "390.0" or "+390", though numerically 390,
				// leave the title as given.
				hymnTitle = "We Love Thy Sabbath, Lord";}
				if("391".equals(watch000.textField2.getNumberText())){
				hymnTitle = "Welcome, Welcome, Day of Rest";}
				if("392".equals(watch000.textField2.getNumberText())){
				hymnTitle = "Dear Lord, We Come at Set of Sun";}
				if("393".equals(watch000.textField2.getNumberText())){
				hymnTitle = "Lord of the Sabbath";}
				if("394".equals(watch000.textField2.getNumberText())){
				hymnTitle = "Far From All Care";}
				if("395".equals(watch000.textField2.getNumberText())){
				hymnTitle = "As Birds Unto the Genial Homeland";}
				if("396".equals(watch000.textField2.getNumberText())){
				hymnTitle = "Lord God, Your Love Has Called Us Here";}
				if("397".equals(watch000.textField2.getNumberText())){
				hymnTitle = "An Upper Room";}
				if("398".equals(watch000.textField2.getNumberText())){
				hymnTitle = "Bread of the World";}
				if("399".equals(watch000.textField2.getNumberText())){
				hymnTitle = "Beneath the Forms of Outward Rite";}
				if("400".equals(watch000.textField2.getNumberText())){
				// No test follows this one, so a title set for "400" cannot be replaced and goes
				// straight to the return.
				hymnTitle = "I Come With Joy";}
			}catch(Exception e){
			// The error is only printed to standard error, so a caller cannot tell a failed read
			// from an unmatched number.
			System.err.println(e);
			}
        // This is temporaryTitle unless one of the tests above matched before any exception.
        return hymnTitle;
		}

 }
