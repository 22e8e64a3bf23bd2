/**
 * Maps the number typed into watch000's text field to one hymn title, for the numbers 1 to 100.
 */
public class HymnTitles1To100 {
	/**
	 * The argument is the fallback title. It comes back unchanged when the field holds no number
	 * from 1 to 100, including empty or null text, because each test calls equals on the literal.
	 */
	String getHymnTitle(

	String hymnTitle) {
		// The field text is read again for each of the up to 100 tests. Matching is exact string
		// equality, so " 5", "05" or "5.0" find no title.
		try {
			// The tests have no else, but at most one can match because every literal is distinct.
			// A repeated number would let the later assignment win.
			if ("1".equals(watch000.textField.getText()))
				hymnTitle = "Praise to the Lord";
			// With "2" entered, the first test fails, this one sets "All Creatures of Our God and
			// King", and the 98 tests after it run without changing that.
			if ("2".equals(watch000.textField.getText()))
				hymnTitle = "All Creatures of Our God and King";
			// If watch000.textField is null, the getText call in the first test throws
			// NullPointerException, which the catch below takes, so none of these assignments runs
			// and the caller's fallback comes back.
			if ("3".equals(watch000.textField.getText()))
				hymnTitle = "God Himself Is With Us";
			if ("4".equals(watch000.textField.getText()))
				hymnTitle = "Praise, My Soul, the King of Heaven";
			// Only ASCII digits can match, since the literals hold nothing else, so text with a
			// sign, such as "+5" or "-5", gives the fallback.
			if ("5".equals(watch000.textField.getText()))
				hymnTitle = "All My Hope on God Is Founded";
			if ("6".equals(watch000.textField.getText()))
				hymnTitle = "O Worship the Lord";
			// Zero has no test, so "0" returns the fallback like any other unlisted text.
			if ("7".equals(watch000.textField.getText()))
				hymnTitle = "The Lord in Zion Reigneth";
			if ("8".equals(watch000.textField.getText()))
				hymnTitle = "We Gather Together";
			if ("9".equals(watch000.textField.getText()))
				hymnTitle = "Let All the World in Every Corner Sing";
			// With "100" entered, this test fails along with the one for "1", because equals
			// compares whole strings; only the last test in the method then sets a title.
			if ("10".equals(watch000.textField.getText()))
				hymnTitle = "Come, Christians, Join to Sing";
			if ("11".equals(watch000.textField.getText()))
				hymnTitle = "The God of Abraham Praise";
			if ("12".equals(watch000.textField.getText()))
				hymnTitle = "Joyful, Joyful, We Adore Thee";
			// Each test stands alone, so deleting one leaves its number mapped to the fallback and
			// every other number unchanged.
			if ("13".equals(watch000.textField.getText()))
				hymnTitle = "New Songs of Celebration Render";
			if ("14".equals(watch000.textField.getText()))
				hymnTitle = "Let Us Praise the Name of the Lord";
			if ("15".equals(watch000.textField.getText()))
				hymnTitle = "My Maker and My King";
			// Since getText runs afresh in each test, every test compares against the field's text
			// as it is at that moment, not as it was when the call began.
			if ("16".equals(watch000.textField.getText()))
				hymnTitle = "All People That on Earth Do Dwell";
			if ("17".equals(watch000.textField.getText()))
				hymnTitle = "Lord of All Being, Throned Afar";
			if ("18".equals(watch000.textField.getText()))
				hymnTitle = "O Morning Star, How Fair and Bright";
			if ("19".equals(watch000.textField.getText()))
				hymnTitle = "O Sing a New Song to the Lord";
			if ("20".equals(watch000.textField.getText()))
				hymnTitle = "O Praise Ye the Lord";
			// With "21" entered, only this test holds and the title becomes "Immortal, Invisible,
			// God Only Wise"; the test for "2" fails because "2" does not equal "21".
			if ("21".equals(watch000.textField.getText()))
				hymnTitle = "Immortal, Invisible, God Only Wise";
			if ("22".equals(watch000.textField.getText()))
				hymnTitle = "God Is Our Song";
			// getHymnTitle is an instance method but uses no instance state; its result depends
			// only on watch000.textField and the argument.
			if ("23".equals(watch000.textField.getText()))
				hymnTitle = "Now the Joyful Bells A-Ringing";
			if ("24".equals(watch000.textField.getText()))
				hymnTitle = "Every Star Shall Sing a Carol";
			if ("25".equals(watch000.textField.getText()))
				hymnTitle = "Praise the Lord, His Glories Show";
			if ("26".equals(watch000.textField.getText()))
				hymnTitle = "Praise the Lord! You Heavens Adore Him";
			if ("27".equals(watch000.textField.getText()))
				hymnTitle = "Rejoice, Ye Pure in Heart!";
			if ("28".equals(watch000.textField.getText()))
				hymnTitle = "Praise We the Lord";
			if ("29".equals(watch000.textField.getText()))
				hymnTitle = "Sing Praise to God";
			// Numbers 65 and 66 both give this title, so a title does not always lead back to a
			// single number.
			if ("30".equals(watch000.textField.getText()))
				hymnTitle = "Holy God, We Praise Your Name";
			// The literals run from "1" to "100" in ascending order with one test each, so the
			// number in each literal is also its place among the tests.
			if ("31".equals(watch000.textField.getText()))
				hymnTitle = "Tell Out, My Soul";
			if ("32".equals(watch000.textField.getText()))
				hymnTitle = "When in Our Music God Is Glorified";
			if ("33".equals(watch000.textField.getText()))
				hymnTitle = "Sing a New Song to the Lord";
			if ("34".equals(watch000.textField.getText()))
				hymnTitle = "Wake the Song";
			if ("35".equals(watch000.textField.getText()))
				hymnTitle = "With Songs and Honors";
			if ("36".equals(watch000.textField.getText()))
				hymnTitle = "O Thou in Whose Presence";
			if ("37".equals(watch000.textField.getText()))
				hymnTitle = "O Sing, My Soul, Your Maker's Praise";
			if ("38".equals(watch000.textField.getText()))
				hymnTitle = "Arise, My Soul, Arise!";
			if ("39".equals(watch000.textField.getText()))
				hymnTitle = "Lord, in the Morning";
			// With "40" entered this sets "The Dawn of God's Dear Sabbath"; text "4" matches the
			// earlier test instead, and "400" finds no title.
			if ("40".equals(watch000.textField.getText()))
				hymnTitle = "The Dawn of God's Dear Sabbath";
			if ("41".equals(watch000.textField.getText()))
				hymnTitle = "O Splendor of God's Glory Bright";
			if ("42".equals(watch000.textField.getText()))
				hymnTitle = "Now That Daylight Fills the Sky";
			if ("43".equals(watch000.textField.getText()))
				hymnTitle = "When Morning Gilds the Skies";
			if ("44".equals(watch000.textField.getText()))
				hymnTitle = "Morning Has Broken";
			// Because there is no else, the work done does not depend on where a number sits: "1"
			// and "100" each run through the same full set of tests.
			if ("45".equals(watch000.textField.getText()))
				hymnTitle = "Open Now Thy Gates of Beauty";
			if ("46".equals(watch000.textField.getText()))
				hymnTitle = "Abide With Me, 'Tis Eventide";
			if ("47".equals(watch000.textField.getText()))
				hymnTitle = "God, Who Made the Earth and Heaven";
			if ("48".equals(watch000.textField.getText()))
				hymnTitle = "Softly Now the Light of Day";
			if ("49".equals(watch000.textField.getText()))
				hymnTitle = "Savior, Breathe an Evening Blessing";
			if ("50".equals(watch000.textField.getText()))
				hymnTitle = "Abide With Me";
			if ("51".equals(watch000.textField.getText()))
				hymnTitle = "Day Is Dying in the West";
			if ("52".equals(watch000.textField.getText()))
				hymnTitle = "Now the Day Is Over";
			if ("53".equals(watch000.textField.getText()))
				hymnTitle = "All Praise to Thee";
			if ("54".equals(watch000.textField.getText()))
				hymnTitle = "O Gladsome Light";
			// With "55" entered the result is "Jesus, Tender Shepherd, Hear Me"; "5" and "555"
			// miss it.
			if ("55".equals(watch000.textField.getText()))
				hymnTitle = "Jesus, Tender Shepherd, Hear Me";
			if ("56".equals(watch000.textField.getText()))
				hymnTitle = "The Day Thou Gavest";
			if ("57".equals(watch000.textField.getText()))
				hymnTitle = "Now All the Woods Are Sleeping";
			if ("58".equals(watch000.textField.getText()))
				hymnTitle = "Hark, the Vesper Hymn Is Stealing";
			if ("59".equals(watch000.textField.getText()))
				hymnTitle = "Great Our Joy as Now We Gather";
			if ("60".equals(watch000.textField.getText()))
				hymnTitle = "Blessed Jesus, at Thy Word";
			if ("61".equals(watch000.textField.getText()))
				hymnTitle = "God Is Here!";
			if ("62".equals(watch000.textField.getText()))
				hymnTitle = "How Lovely Is Thy Dwelling Place";
			if ("63".equals(watch000.textField.getText()))
				hymnTitle = "O Come, Let Us Sing to the Lord";
			if ("64".equals(watch000.textField.getText()))
				hymnTitle = "Lord, Dismiss Us With Thy Blessing";
			// Tests 65 and 66 set the same title, "God Be With You"; they are the only pair in
			// this method that do.
			if ("65".equals(watch000.textField.getText()))
				hymnTitle = "God Be With You";
			if ("66".equals(watch000.textField.getText()))
				hymnTitle = "God Be With You";
			if ("67".equals(watch000.textField.getText()))
				hymnTitle = "O Lord, Now Let Your Servant";
			if ("68".equals(watch000.textField.getText()))
				hymnTitle = "On Our Way Rejoicing";
			if ("69".equals(watch000.textField.getText()))
				hymnTitle = "Lord, Make Us More Holy";
			if ("70".equals(watch000.textField.getText()))
				hymnTitle = "Praise Ye the Father";
			if ("71".equals(watch000.textField.getText()))
				hymnTitle = "Come, Thou Almighty King";
			// With "72" entered the result is "Creator of the Stars of Night", while "72" followed
			// by a line break finds nothing.
			if ("72".equals(watch000.textField.getText()))
				hymnTitle = "Creator of the Stars of Night";
			if ("73".equals(watch000.textField.getText()))
				hymnTitle = "Holy, Holy, Holy";
			if ("74".equals(watch000.textField.getText()))
				hymnTitle = "Like a River Glorious";
			if ("75".equals(watch000.textField.getText()))
				hymnTitle = "The Wonder of It All";
			if ("76".equals(watch000.textField.getText()))
				hymnTitle = "O Love That Wilt Not Let Me Go";
			// Should a later getText throw after a test has matched, the catch below still lets
			// the method return the title already set, not the fallback.
			if ("77".equals(watch000.textField.getText()))
				hymnTitle = "O Love of God Most Full";
			if ("78".equals(watch000.textField.getText()))
				hymnTitle = "For God So Loved Us";
			if ("79".equals(watch000.textField.getText()))
				hymnTitle = "O Love of God, How Strong and True!";
			if ("80".equals(watch000.textField.getText()))
				hymnTitle = "O World of God";
			if ("81".equals(watch000.textField.getText()))
				hymnTitle = "Though I Speak With Tongues";
			// Titles are returned exactly as written here, with no trimming, case change or added
			// number.
			if ("82".equals(watch000.textField.getText()))
				hymnTitle = "Before Jehovah's Awful Throne";
			if ("83".equals(watch000.textField.getText()))
				hymnTitle = "O Worship the King";
			if ("84".equals(watch000.textField.getText()))
				hymnTitle = "God the Omnipotent";
			if ("85".equals(watch000.textField.getText()))
				hymnTitle = "Eternal Father, Strong to Save";
			if ("86".equals(watch000.textField.getText()))
				hymnTitle = "How Great Thou Art";
			// Editing a title here leaves HymnTitles101To200 and HymnTitles201To300 untouched;
			// those classes hold their own titles and answer only their own ranges of numbers.
			if ("87".equals(watch000.textField.getText()))
				hymnTitle = "God Who Spoke in the Beginning";
			if ("88".equals(watch000.textField.getText()))
				hymnTitle = "I Sing the Mighty Power of God";
			if ("89".equals(watch000.textField.getText()))
				hymnTitle = "Let All on Earth Their Voices Raise";
			if ("90".equals(watch000.textField.getText()))
				hymnTitle = "Eternal God, Whose Power Upholds";
			if ("91".equals(watch000.textField.getText()))
				hymnTitle = "Ye Watchers and Ye Holy Ones";
			// When the fallback passed in is null and no test matches, the method returns null, so
			// a caller must be ready for it.
			if ("92".equals(watch000.textField.getText()))
				hymnTitle = "This Is My Father's World";
			if ("93".equals(watch000.textField.getText()))
				hymnTitle = "All Things Bright and Beautiful";
			if ("94".equals(watch000.textField.getText()))
				hymnTitle = "Nature With Open Volume Stands";
			if ("95".equals(watch000.textField.getText()))
				hymnTitle = "Springs Has Now Unwrapped the Flowers";
			if ("96".equals(watch000.textField.getText()))
				hymnTitle = "The Spacious Firmament";
			if ("97".equals(watch000.textField.getText()))
				hymnTitle = "Lord of the Boundless Curves of Space";
			if ("98".equals(watch000.textField.getText()))
				hymnTitle = "Can You Count the Stars?";
			// Numbers from 101 up have no test here; HymnTitles101To200 matches the text of this
			// same field for 101 to 200 and returns its own fallback otherwise.
			if ("99".equals(watch000.textField.getText()))
				hymnTitle = "God Will Take Care of You";
			// 100 is the highest number handled; anything above it returns the fallback.
			if ("100".equals(watch000.textField.getText()))
				hymnTitle = "Great Is Thy Faithfulness";
		} catch (Exception e) {
			// Any exception, such as one raised while reading watch000's field, is printed to
			// standard error and not passed on to the caller.
			System.err.println(e);
		}
		// Holds the matched title, or the fallback if nothing matched or an exception was caught
		// first.
		return hymnTitle;
	}
}
