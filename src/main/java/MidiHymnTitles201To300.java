/**
 * The hymn numbers handled here run from 201 to 300; any other number leaves the title as passed
 * in.
 */
public class MidiHymnTitles201To300
{
	// Maps the hymn number entered in the text field to its title; unknown numbers keep the given title
	String resolveTitle(String title)
	{
		// A failure while reading the field is caught below, so the caller still gets a title
		// back: the one passed in, or one already assigned before the failure.
		try
		{
			// The constant goes on the left so a null text compares false instead of throwing. The
			// match is exact, so " 201", "201 " or "0201" find no title. The field is read again
			// for each test, and all hundred tests run even after a match. Because every number
			// appears once, at most one assignment happens.
			if("201".equals(watch000.textField2.getText()))
				title = "Christ Is Coming";
			// Text "202" fails the "201" test above and passes only this one. Because the hundred
			// literals all differ, any text passes at most one test, so the chosen title depends
			// on the field alone, not on the order of the tests.
			if("202".equals(watch000.textField2.getText()))
				title = "Hail Him the King of Glory";
			if("203".equals(watch000.textField2.getText()))
				title = "This Is the Threefold Truth";
			if("204".equals(watch000.textField2.getText()))
				title = "Come, Thou Long Expected Jesus";
			if("205".equals(watch000.textField2.getText()))
				title = "Gleams of the Golden Morning";
			if("206".equals(watch000.textField2.getText()))
				title = "Face to Face";
			if("207".equals(watch000.textField2.getText()))
				title = "It May Be at Morn";
			if("208".equals(watch000.textField2.getText()))
				title = "There'll Be No Dark Valley";
			if("209".equals(watch000.textField2.getText()))
				title = "That Glorious Day Is Coming";
			if("210".equals(watch000.textField2.getText()))
				title = "Wake, Awake, for Night Is Flying";
			if("211".equals(watch000.textField2.getText()))
				title = "Lo! He Comes";
			// The leading apostrophe in "'Tis" needs no escape inside a double-quoted Java
			// literal, and it comes back as the first character of the title.
			if("212".equals(watch000.textField2.getText()))
				title = "'Tis Almost Time for the Lord to Come";
			if("213".equals(watch000.textField2.getText()))
				title = "Jesus Is Coming Again";
			if("214".equals(watch000.textField2.getText()))
				title = "We Have This Hope";
			if("215".equals(watch000.textField2.getText()))
				title = "The King Shall Come";
			if("216".equals(watch000.textField2.getText()))
				title = "When the Roll Is Called Up Yonder";
			if("217".equals(watch000.textField2.getText()))
				title = "The Church Has Waited Long";
			// Similar titles such as "When He Cometh" for 218 and "When He Comes" for 220 are
			// separate literals, and each is returned only for its own number.
			if("218".equals(watch000.textField2.getText()))
				title = "When He Cometh";
			if("219".equals(watch000.textField2.getText()))
				title = "When Jesus Comes in Glory";
			if("220".equals(watch000.textField2.getText()))
				title = "When He Comes";
			if("221".equals(watch000.textField2.getText()))
				title = "Rejoice, the Lord Is King";
			if("222".equals(watch000.textField2.getText()))
				title = "Hark! Ten Thousand Harps and Voices";
			if("223".equals(watch000.textField2.getText()))
				title = "Crown Him With Many Crowns";
			if("224".equals(watch000.textField2.getText()))
				title = "Seek Ye First the Kingdom";
			if("225".equals(watch000.textField2.getText()))
				title = "God Is Working His Purpose Out";
			// With the literal first, getText is read once per test, a hundred reads per call. The
			// 1 to 100 lookup reads the field twice per test.
			if("226".equals(watch000.textField2.getText()))
				title = "Lift Up Your Heads";
			if("227".equals(watch000.textField2.getText()))
				title = "Jesus Shall Reign";
			if("228".equals(watch000.textField2.getText()))
				title = "A Hymn of Glory Let Us Sing";
			if("229".equals(watch000.textField2.getText()))
				title = "All Hail the Power of Jesus' Name";
			if("230".equals(watch000.textField2.getText()))
				title = "All Glory, Laud, and Honor";
			if("231".equals(watch000.textField2.getText()))
				title = "Blest Be the King";
			if("232".equals(watch000.textField2.getText()))
				title = "At the Name of Jesus";
			if("233".equals(watch000.textField2.getText()))
				title = "Christ, Whose Glory Fills the Skies";
			if("234".equals(watch000.textField2.getText()))
				title = "Christ Is the World's Light";
			if("235".equals(watch000.textField2.getText()))
				title = "Christ Is Made the Sure Foundation";
			if("236".equals(watch000.textField2.getText()))
				title = "I Love Thee";
			if("237".equals(watch000.textField2.getText()))
				title = "In the Cross of Christ I Glory";
			if("238".equals(watch000.textField2.getText()))
				title = "How Sweet the Name!";
			if("239".equals(watch000.textField2.getText()))
				title = "Jesus, Priceless Treasure";
			if("240".equals(watch000.textField2.getText()))
				title = "Fairest Lord Jesus";
			if("241".equals(watch000.textField2.getText()))
				title = "Jesus, the Very Thought of Thee";
			if("242".equals(watch000.textField2.getText()))
				title = "Jesus, Thou Joy of Loving Hearts";
			if("243".equals(watch000.textField2.getText()))
				title = "King of Glory, King of Peace";
			// Each test reads the field anew, so text that changed while the tests run, say from
			// "244" to "245", could satisfy two tests. The later test would then decide the title.
			if("244".equals(watch000.textField2.getText()))
				title = "My Song Shall Be of Jesus";
			if("245".equals(watch000.textField2.getText()))
				title = "More About Jesus";
			if("246".equals(watch000.textField2.getText()))
				title = "Worthy, Worthy Is the Lamb";
			if("247".equals(watch000.textField2.getText()))
				title = "Come, My Way";
			if("248".equals(watch000.textField2.getText()))
				title = "O, How I Love Jesus";
			if("249".equals(watch000.textField2.getText()))
				title = "Praise Him! Praise Him!";
			if("250".equals(watch000.textField2.getText()))
				title = "O for a Thousand Tongues to Sing";
			// A title assigned by this block survives a later failure. The catch sits outside all
			// the tests and the return follows it, so if a later read of the field threw, "He
			// Lives" would still be returned after the error is printed.
			if("251".equals(watch000.textField2.getText()))
				title = "He Lives";
			if("252".equals(watch000.textField2.getText()))
				title = "Come, Let Us Sing";
			if("253".equals(watch000.textField2.getText()))
				title = "There's No Other Name Like Jesus";
			if("254".equals(watch000.textField2.getText()))
				title = "The Great Physician Now Is Near";
			if("255".equals(watch000.textField2.getText()))
				title = "I Cannot Tell Why";
			if("256".equals(watch000.textField2.getText()))
				title = "Ye Servants of God";
			if("257".equals(watch000.textField2.getText()))
				title = "Come Down, O Love Divine";
			if("258".equals(watch000.textField2.getText()))
				title = "Baptize Us Anew";
			if("259".equals(watch000.textField2.getText()))
				title = "Draw Us in the Spirit's Tether";
			if("260".equals(watch000.textField2.getText()))
				title = "Hover O'er Me, Holy Spirit";
			if("261".equals(watch000.textField2.getText()))
				title = "The Spirit of the Lord Revealed";
			if("262".equals(watch000.textField2.getText()))
				title = "Sweet, Sweet Spirit";
			if("263".equals(watch000.textField2.getText()))
				title = "Fire of God, Thou Sacred Flame";
			if("264".equals(watch000.textField2.getText()))
				title = "O for That Flame of Living Fire";
			if("265".equals(watch000.textField2.getText()))
				title = "Breathe on Me, Breath of God";
			// The text is compared as read, with no trimming, so a field holding "266" followed by
			// a newline or tab matches none of the tests and returns the argument.
			if("266".equals(watch000.textField2.getText()))
				title = "Spirit of God";
			if("267".equals(watch000.textField2.getText()))
				title = "Sprit Divine";
			if("268".equals(watch000.textField2.getText()))
				title = "Holy Spirit, Light Divine";
			if("269".equals(watch000.textField2.getText()))
				title = "Come, Holy Spirit";
			if("270".equals(watch000.textField2.getText()))
				title = "O Holy Dove of God Descending";
			if("271".equals(watch000.textField2.getText()))
				title = "Break Thou the Bread of Life";
			if("272".equals(watch000.textField2.getText()))
				title = "Give Me the Bible";
			if("273".equals(watch000.textField2.getText()))
				title = "Lord, I Have Made Thy Word My Choice";
			if("274".equals(watch000.textField2.getText()))
				title = "O Word of God Incarnate";
			if("275".equals(watch000.textField2.getText()))
				title = "O God of Light";
			// A null argument is overwritten on a match. With text "276" the method returns
			// "Thanks to God" even when called with null, while with text "" it returns null.
			if("276".equals(watch000.textField2.getText()))
				title = "Thanks to God";
			if("277".equals(watch000.textField2.getText()))
				title = "For Your Holy Book We Thank You";
			if("278".equals(watch000.textField2.getText()))
				title = "Lord Jesus, Once You Spoke to Men";
			if("279".equals(watch000.textField2.getText()))
				title = "Only Trust Him";
			if("280".equals(watch000.textField2.getText()))
				title = "Come, Ye Sinners";
			// Text that only starts with a key, such as "2810" or "281a", does not reach this
			// block, because equals requires the full string to be the same.
			if("281".equals(watch000.textField2.getText()))
				title = "I Gave My Life for Thee";
			if("282".equals(watch000.textField2.getText()))
				title = "I Hear Thy Welcome Voice";
			if("283".equals(watch000.textField2.getText()))
				title = "O Jesus, Thou Art Standing";
			if("284".equals(watch000.textField2.getText()))
				title = "For You I Am Praying";
			if("285".equals(watch000.textField2.getText()))
				title = "Jesus Calls Us";
			if("286".equals(watch000.textField2.getText()))
				title = "Wonderful Words of Life";
			if("287".equals(watch000.textField2.getText()))
				title = "Softly and Tenderly";
			if("288".equals(watch000.textField2.getText()))
				title = "I Am Going to Calvary";
			if("289".equals(watch000.textField2.getText()))
				title = "The Savior Is Waiting";
			// Nothing parses the text as a number, so "290.0" or "+290", though numerically equal
			// to 290, match no test and keep the given title.
			if("290".equals(watch000.textField2.getText()))
				title = "Turn Your Eyes Upon Jesus";
			if("291".equals(watch000.textField2.getText()))
				title = "We Have Not Known Thee";
			if("292".equals(watch000.textField2.getText()))
				title = "Jesus, I Come";
			if("293".equals(watch000.textField2.getText()))
				title = "Heavenly Father, Bless Us Now";
			if("294".equals(watch000.textField2.getText()))
				title = "Power in the Blood";
			if("295".equals(watch000.textField2.getText()))
				title = "Chief of Sinners";
			if("296".equals(watch000.textField2.getText()))
				title = "Lord, I'm Coming Home";
			if("297".equals(watch000.textField2.getText()))
				title = "God Be Merciful to Me";
			if("298".equals(watch000.textField2.getText()))
				title = "I Lay My Sins on Jesus";
			// Text "299" assigns here and the final "300" test then fails, so no later assignment
			// can replace this title on that path.
			if("299".equals(watch000.textField2.getText()))
				title = "Forgive Our Sins as We Forgive";
			// Last entry of this range; numbers above 300 fall through and keep the given title.
			if("300".equals(watch000.textField2.getText()))
				title = "Rock of Ages";
		}
		catch (Exception e)
		{
			// Only the exception's string form is printed, without a stack trace, and the method
			// then returns normally instead of rethrowing.
			System.err.println(e);
		}
		// This is the argument unchanged when nothing matched, which can be null if null was
		// passed.
		return title;
	}
}
