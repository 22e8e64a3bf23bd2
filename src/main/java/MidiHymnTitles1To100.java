/**
 * Turns the number text in watch000.textField2 into a hymn title for the numbers 1 to 100. The
 * single method does not take the number as a parameter. It reads the field anew in each of its
 * hundred checks, and its argument serves only as the fallback title. At most one check can match
 * a given text, and a match replaces the argument, which is then returned. When nothing matches,
 * or when reading the field throws, the argument comes back, and any exception is printed to
 * standard error instead of reaching the caller. The method writes only its own parameter, so each
 * call starts from the field and the argument alone.
 */
public class MidiHymnTitles1To100 {
	// Maps the hymn number typed into the text field to its title; keeps the given title when no number matches.
	String hymnTitle(String hymnTitle) {
		// Every check reads textField2 through watch000. If either is null, the first check
		// throws, the catch below logs it, and the title passed in comes back unchanged.
		try {
			// A null text never matches, because the null branch compares a literal with null,
			// which is always false. Otherwise the match is exact and case-sensitive on the raw
			// text, so "1 ", " 1" or "01" keep the given title.
			if (watch000.textField2.getText() == null ? "1" == null : watch000.textField2.getText().equals("1")) {
				// With the text "1" this block assigns. The ninety-nine checks after it still run,
				// but none of them equals "1", so "Praise to the Lord" is returned. The argument
				// is overwritten here rather than kept anywhere, so a caller that needs its own
				// title after a match must hold it separately.
				hymnTitle = "Praise to the Lord";
			}
			// These are separate ifs, not an else-if chain, so all hundred checks run on every
			// call and getText is called twice in each. Each key appears once, so at most one
			// block assigns. A key repeated in a new block would let the later block win.
			if (watch000.textField2.getText() == null ? "2" == null : watch000.textField2.getText().equals("2")) {
				// Reached only for the exact text "2". Text "12" fails the "2" check because
				// equals compares the whole string, not a trailing or leading digit, so only the
				// block for "12" further down assigns for it.
				hymnTitle = "All Creatures of Our God and King";
			}
			// Because the field is read anew in every check rather than once at the top, a change
			// to its text while the checks run would let different checks see different values. If
			// it changed from "3" to "40" midway, both blocks could assign, and "40", coming
			// later, would decide the title.
			if (watch000.textField2.getText() == null ? "3" == null : watch000.textField2.getText().equals("3")) {
				hymnTitle = "God Himself Is With Us";
			}
			if (watch000.textField2.getText() == null ? "4" == null : watch000.textField2.getText().equals("4")) {
				hymnTitle = "Praise, My Soul, the King of Heaven";
			}
			if (watch000.textField2.getText() == null ? "5" == null : watch000.textField2.getText().equals("5")) {
				hymnTitle = "All My Hope on God Is Founded";
			}
			if (watch000.textField2.getText() == null ? "6" == null : watch000.textField2.getText().equals("6")) {
				hymnTitle = "O Worship the Lord";
			}
			if (watch000.textField2.getText() == null ? "7" == null : watch000.textField2.getText().equals("7")) {
				hymnTitle = "The Lord in Zion Reigneth";
			}
			if (watch000.textField2.getText() == null ? "8" == null : watch000.textField2.getText().equals("8")) {
				hymnTitle = "We Gather Together";
			}
			if (watch000.textField2.getText() == null ? "9" == null : watch000.textField2.getText().equals("9")) {
				hymnTitle = "Let All the World in Every Corner Sing";
			}
			// From here the keys have two digits, and "010" or "1 0" do not match "10", since
			// nothing is trimmed or parsed as a number.
			if (watch000.textField2.getText() == null ? "10" == null : watch000.textField2.getText().equals("10")) {
				hymnTitle = "Come, Christians, Join to Sing";
			}
			if (watch000.textField2.getText() == null ? "11" == null : watch000.textField2.getText().equals("11")) {
				// Text "11" shares its first character with "1" but is not equal to it, so the
				// first check fails and this is the only block that assigns for "11".
				hymnTitle = "The God of Abraham Praise";
			}
			if (watch000.textField2.getText() == null ? "12" == null : watch000.textField2.getText().equals("12")) {
				hymnTitle = "Joyful, Joyful, We Adore Thee";
			}
			if (watch000.textField2.getText() == null ? "13" == null : watch000.textField2.getText().equals("13")) {
				hymnTitle = "New Songs of Celebration Render";
			}
			if (watch000.textField2.getText() == null ? "14" == null : watch000.textField2.getText().equals("14")) {
				hymnTitle = "Let Us Praise the Name of the Lord";
			}
			if (watch000.textField2.getText() == null ? "15" == null : watch000.textField2.getText().equals("15")) {
				hymnTitle = "My Maker and My King";
			}
			if (watch000.textField2.getText() == null ? "16" == null : watch000.textField2.getText().equals("16")) {
				hymnTitle = "All People That on Earth Do Dwell";
			}
			if (watch000.textField2.getText() == null ? "17" == null : watch000.textField2.getText().equals("17")) {
				hymnTitle = "Lord of All Being, Throned Afar";
			}
			if (watch000.textField2.getText() == null ? "18" == null : watch000.textField2.getText().equals("18")) {
				hymnTitle = "O Morning Star, How Fair and Bright";
			}
			if (watch000.textField2.getText() == null ? "19" == null : watch000.textField2.getText().equals("19")) {
				hymnTitle = "O Sing a New Song to the Lord";
			}
			if (watch000.textField2.getText() == null ? "20" == null : watch000.textField2.getText().equals("20")) {
				// A failure partway through keeps what was already assigned. If a read of the
				// field threw after this block ran, the catch would print the error and "O Praise
				// Ye the Lord" would still be returned, since the return follows the catch.
				hymnTitle = "O Praise Ye the Lord";
			}
			if (watch000.textField2.getText() == null ? "21" == null : watch000.textField2.getText().equals("21")) {
				hymnTitle = "Immortal, Invisible, God Only Wise";
			}
			if (watch000.textField2.getText() == null ? "22" == null : watch000.textField2.getText().equals("22")) {
				hymnTitle = "God Is Our Song";
			}
			if (watch000.textField2.getText() == null ? "23" == null : watch000.textField2.getText().equals("23")) {
				hymnTitle = "Now the Joyful Bells A-Ringing";
			}
			if (watch000.textField2.getText() == null ? "24" == null : watch000.textField2.getText().equals("24")) {
				hymnTitle = "Every Star Shall Sing a Carol";
			}
			if (watch000.textField2.getText() == null ? "25" == null : watch000.textField2.getText().equals("25")) {
				hymnTitle = "Praise the Lord, His Glories Show";
			}
			if (watch000.textField2.getText() == null ? "26" == null : watch000.textField2.getText().equals("26")) {
				hymnTitle = "Praise the Lord! You Heavens Adore Him";
			}
			if (watch000.textField2.getText() == null ? "27" == null : watch000.textField2.getText().equals("27")) {
				hymnTitle = "Rejoice, Ye Pure in Heart!";
			}
			if (watch000.textField2.getText() == null ? "28" == null : watch000.textField2.getText().equals("28")) {
				hymnTitle = "Praise We the Lord";
			}
			if (watch000.textField2.getText() == null ? "29" == null : watch000.textField2.getText().equals("29")) {
				hymnTitle = "Sing Praise to God";
			}
			if (watch000.textField2.getText() == null ? "30" == null : watch000.textField2.getText().equals("30")) {
				// Every title is a string literal, so a given number yields the same string object
				// on every call, and the method builds no new strings.
				hymnTitle = "Holy God, We Praise Your Name";
			}
			if (watch000.textField2.getText() == null ? "31" == null : watch000.textField2.getText().equals("31")) {
				hymnTitle = "Tell Out, My Soul";
			}
			if (watch000.textField2.getText() == null ? "32" == null : watch000.textField2.getText().equals("32")) {
				hymnTitle = "When in Our Music God Is Glorified";
			}
			if (watch000.textField2.getText() == null ? "33" == null : watch000.textField2.getText().equals("33")) {
				hymnTitle = "Sing a New Song to the Lord";
			}
			if (watch000.textField2.getText() == null ? "34" == null : watch000.textField2.getText().equals("34")) {
				hymnTitle = "Wake the Song";
			}
			if (watch000.textField2.getText() == null ? "35" == null : watch000.textField2.getText().equals("35")) {
				hymnTitle = "With Songs and Honors";
			}
			if (watch000.textField2.getText() == null ? "36" == null : watch000.textField2.getText().equals("36")) {
				hymnTitle = "O Thou in Whose Presence";
			}
			if (watch000.textField2.getText() == null ? "37" == null : watch000.textField2.getText().equals("37")) {
				hymnTitle = "O Sing, My Soul, Your Maker's Praise";
			}
			if (watch000.textField2.getText() == null ? "38" == null : watch000.textField2.getText().equals("38")) {
				hymnTitle = "Arise, My Soul, Arise!";
			}
			if (watch000.textField2.getText() == null ? "39" == null : watch000.textField2.getText().equals("39")) {
				hymnTitle = "Lord, in the Morning";
			}
			if (watch000.textField2.getText() == null ? "40" == null : watch000.textField2.getText().equals("40")) {
				hymnTitle = "The Dawn of God's Dear Sabbath";
			}
			if (watch000.textField2.getText() == null ? "41" == null : watch000.textField2.getText().equals("41")) {
				hymnTitle = "O Splendor of God's Glory Bright";
			}
			if (watch000.textField2.getText() == null ? "42" == null : watch000.textField2.getText().equals("42")) {
				hymnTitle = "Now That Daylight Fills the Sky";
			}
			if (watch000.textField2.getText() == null ? "43" == null : watch000.textField2.getText().equals("43")) {
				hymnTitle = "When Morning Gilds the Skies";
			}
			if (watch000.textField2.getText() == null ? "44" == null : watch000.textField2.getText().equals("44")) {
				hymnTitle = "Morning Has Broken";
			}
			if (watch000.textField2.getText() == null ? "45" == null : watch000.textField2.getText().equals("45")) {
				hymnTitle = "Open Now Thy Gates of Beauty";
			}
			if (watch000.textField2.getText() == null ? "46" == null : watch000.textField2.getText().equals("46")) {
				hymnTitle = "Abide With Me, 'Tis Eventide";
			}
			if (watch000.textField2.getText() == null ? "47" == null : watch000.textField2.getText().equals("47")) {
				hymnTitle = "God, Who Made the Earth and Heaven";
			}
			if (watch000.textField2.getText() == null ? "48" == null : watch000.textField2.getText().equals("48")) {
				hymnTitle = "Softly Now the Light of Day";
			}
			if (watch000.textField2.getText() == null ? "49" == null : watch000.textField2.getText().equals("49")) {
				hymnTitle = "Savior, Breathe an Evening Blessing";
			}
			if (watch000.textField2.getText() == null ? "50" == null : watch000.textField2.getText().equals("50")) {
				// Number 50 gives "Abide With Me" and number 46 gives "Abide With Me, 'Tis
				// Eventide". These are distinct strings, and one is a prefix of the other, so a
				// caller that looks a title back up must compare the whole text.
				hymnTitle = "Abide With Me";
			}
			if (watch000.textField2.getText() == null ? "51" == null : watch000.textField2.getText().equals("51")) {
				hymnTitle = "Day Is Dying in the West";
			}
			if (watch000.textField2.getText() == null ? "52" == null : watch000.textField2.getText().equals("52")) {
				// A null argument does not block a match. With text "52", hymnTitle becomes "Now
				// the Day Is Over" whatever was passed in, so the result is null only when nothing
				// matched and null was the argument.
				hymnTitle = "Now the Day Is Over";
			}
			if (watch000.textField2.getText() == null ? "53" == null : watch000.textField2.getText().equals("53")) {
				hymnTitle = "All Praise to Thee";
			}
			if (watch000.textField2.getText() == null ? "54" == null : watch000.textField2.getText().equals("54")) {
				hymnTitle = "O Gladsome Light";
			}
			if (watch000.textField2.getText() == null ? "55" == null : watch000.textField2.getText().equals("55")) {
				hymnTitle = "Jesus, Tender Shepherd, Hear Me";
			}
			if (watch000.textField2.getText() == null ? "56" == null : watch000.textField2.getText().equals("56")) {
				hymnTitle = "The Day Thou Gavest";
			}
			if (watch000.textField2.getText() == null ? "57" == null : watch000.textField2.getText().equals("57")) {
				hymnTitle = "Now All the Woods Are Sleeping";
			}
			if (watch000.textField2.getText() == null ? "58" == null : watch000.textField2.getText().equals("58")) {
				hymnTitle = "Hark, the Vesper Hymn Is Stealing";
			}
			if (watch000.textField2.getText() == null ? "59" == null : watch000.textField2.getText().equals("59")) {
				hymnTitle = "Great Our Joy as Now We Gather";
			}
			if (watch000.textField2.getText() == null ? "60" == null : watch000.textField2.getText().equals("60")) {
				hymnTitle = "Blessed Jesus, at Thy Word";
			}
			if (watch000.textField2.getText() == null ? "61" == null : watch000.textField2.getText().equals("61")) {
				// The exclamation mark is part of the returned title. Literals come back exactly
				// as written, with no trimming or change to punctuation or case.
				hymnTitle = "God Is Here!";
			}
			if (watch000.textField2.getText() == null ? "62" == null : watch000.textField2.getText().equals("62")) {
				hymnTitle = "How Lovely Is Thy Dwelling Place";
			}
			if (watch000.textField2.getText() == null ? "63" == null : watch000.textField2.getText().equals("63")) {
				hymnTitle = "O Come, Let Us Sing to the Lord";
			}
			if (watch000.textField2.getText() == null ? "64" == null : watch000.textField2.getText().equals("64")) {
				hymnTitle = "Lord, Dismiss Us With Thy Blessing";
			}
			if (watch000.textField2.getText() == null ? "65" == null : watch000.textField2.getText().equals("65")) {
				hymnTitle = "God Be With You";
			}
			// Numbers 65 and 66 give the same title, so the returned title alone cannot show which
			// of the two was typed.
			if (watch000.textField2.getText() == null ? "66" == null : watch000.textField2.getText().equals("66")) {
				hymnTitle = "God Be With You";
			}
			if (watch000.textField2.getText() == null ? "67" == null : watch000.textField2.getText().equals("67")) {
				hymnTitle = "O Lord, Now Let Your Servant";
			}
			if (watch000.textField2.getText() == null ? "68" == null : watch000.textField2.getText().equals("68")) {
				hymnTitle = "On Our Way Rejoicing";
			}
			if (watch000.textField2.getText() == null ? "69" == null : watch000.textField2.getText().equals("69")) {
				hymnTitle = "Lord, Make Us More Holy";
			}
			if (watch000.textField2.getText() == null ? "70" == null : watch000.textField2.getText().equals("70")) {
				hymnTitle = "Praise Ye the Father";
			}
			if (watch000.textField2.getText() == null ? "71" == null : watch000.textField2.getText().equals("71")) {
				hymnTitle = "Come, Thou Almighty King";
			}
			if (watch000.textField2.getText() == null ? "72" == null : watch000.textField2.getText().equals("72")) {
				hymnTitle = "Creator of the Stars of Night";
			}
			if (watch000.textField2.getText() == null ? "73" == null : watch000.textField2.getText().equals("73")) {
				hymnTitle = "Holy, Holy, Holy";
			}
			if (watch000.textField2.getText() == null ? "74" == null : watch000.textField2.getText().equals("74")) {
				hymnTitle = "Like a River Glorious";
			}
			if (watch000.textField2.getText() == null ? "75" == null : watch000.textField2.getText().equals("75")) {
				hymnTitle = "The Wonder of It All";
			}
			if (watch000.textField2.getText() == null ? "76" == null : watch000.textField2.getText().equals("76")) {
				// Text "76" passes only this test. The "7" and "6" checks fail on it, and so does
				// the "67" check with the digits reversed, because equals compares character by
				// character in order.
				hymnTitle = "O Love That Wilt Not Let Me Go";
			}
			if (watch000.textField2.getText() == null ? "77" == null : watch000.textField2.getText().equals("77")) {
				hymnTitle = "O Love of God Most Full";
			}
			if (watch000.textField2.getText() == null ? "78" == null : watch000.textField2.getText().equals("78")) {
				hymnTitle = "For God So Loved Us";
			}
			if (watch000.textField2.getText() == null ? "79" == null : watch000.textField2.getText().equals("79")) {
				hymnTitle = "O Love of God, How Strong and True!";
			}
			if (watch000.textField2.getText() == null ? "80" == null : watch000.textField2.getText().equals("80")) {
				hymnTitle = "O World of God";
			}
			if (watch000.textField2.getText() == null ? "81" == null : watch000.textField2.getText().equals("81")) {
				hymnTitle = "Though I Speak With Tongues";
			}
			if (watch000.textField2.getText() == null ? "82" == null : watch000.textField2.getText().equals("82")) {
				hymnTitle = "Before Jehovah's Awful Throne";
			}
			if (watch000.textField2.getText() == null ? "83" == null : watch000.textField2.getText().equals("83")) {
				// Number 83 gives "O Worship the King" while number 6 gives "O Worship the Lord".
				// The two differ only in the last word, so a wrong key here yields a plausible but
				// different title rather than the fallback.
				hymnTitle = "O Worship the King";
			}
			if (watch000.textField2.getText() == null ? "84" == null : watch000.textField2.getText().equals("84")) {
				hymnTitle = "God the Omnipotent";
			}
			if (watch000.textField2.getText() == null ? "85" == null : watch000.textField2.getText().equals("85")) {
				hymnTitle = "Eternal Father, Strong to Save";
			}
			if (watch000.textField2.getText() == null ? "86" == null : watch000.textField2.getText().equals("86")) {
				hymnTitle = "How Great Thou Art";
			}
			if (watch000.textField2.getText() == null ? "87" == null : watch000.textField2.getText().equals("87")) {
				hymnTitle = "God Who Spoke in the Beginning";
			}
			if (watch000.textField2.getText() == null ? "88" == null : watch000.textField2.getText().equals("88")) {
				hymnTitle = "I Sing the Mighty Power of God";
			}
			if (watch000.textField2.getText() == null ? "89" == null : watch000.textField2.getText().equals("89")) {
				hymnTitle = "Let All on Earth Their Voices Raise";
			}
			if (watch000.textField2.getText() == null ? "90" == null : watch000.textField2.getText().equals("90")) {
				hymnTitle = "Eternal God, Whose Power Upholds";
			}
			if (watch000.textField2.getText() == null ? "91" == null : watch000.textField2.getText().equals("91")) {
				// Text such as "91.0" or "+91" does not reach this block, because nothing converts
				// the text to a number before comparing. Only the two characters "91" do.
				hymnTitle = "Ye Watchers and Ye Holy Ones";
			}
			if (watch000.textField2.getText() == null ? "92" == null : watch000.textField2.getText().equals("92")) {
				hymnTitle = "This Is My Father's World";
			}
			if (watch000.textField2.getText() == null ? "93" == null : watch000.textField2.getText().equals("93")) {
				hymnTitle = "All Things Bright and Beautiful";
			}
			if (watch000.textField2.getText() == null ? "94" == null : watch000.textField2.getText().equals("94")) {
				hymnTitle = "Nature With Open Volume Stands";
			}
			if (watch000.textField2.getText() == null ? "95" == null : watch000.textField2.getText().equals("95")) {
				hymnTitle = "Springs Has Now Unwrapped the Flowers";
			}
			if (watch000.textField2.getText() == null ? "96" == null : watch000.textField2.getText().equals("96")) {
				hymnTitle = "The Spacious Firmament";
			}
			if (watch000.textField2.getText() == null ? "97" == null : watch000.textField2.getText().equals("97")) {
				hymnTitle = "Lord of the Boundless Curves of Space";
			}
			if (watch000.textField2.getText() == null ? "98" == null : watch000.textField2.getText().equals("98")) {
				hymnTitle = "Can You Count the Stars?";
			}
			if (watch000.textField2.getText() == null ? "99" == null : watch000.textField2.getText().equals("99")) {
				// The keys are checked in ascending order, but while each key appears once the
				// order has no effect on the result. It matters only if two blocks share a key or
				// the field changes during the call.
				hymnTitle = "God Will Take Care of You";
			}
			// "100" is the highest key. "0", negative numbers, "101", an empty field and any
			// non-numeric text fall through every check and leave the title as passed in.
			if (watch000.textField2.getText() == null ? "100" == null : watch000.textField2.getText().equals("100")) {
				// No check follows this one, so a title set for "100" cannot be replaced and goes
				// straight to the return.
				hymnTitle = "Great Is Thy Faithfulness";
			}
		} catch (Exception e) {
			// The exception is only printed to standard error and never rethrown. The method still
			// returns whatever hymnTitle holds at that point, which is the argument when the first
			// read of the field fails.
			System.err.println(e);
		}

		// This is the mapped title on a match and the argument otherwise, so a null argument can
		// come back as null.
		return hymnTitle;
	}
}
