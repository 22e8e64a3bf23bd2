/**
 * Maps the numbers 101 through 200, as typed into watch000.textField, to hymn titles: the same
 * titles MidiHymnTitles101To200 gives for the MidiPlayer's field.
 */
public class HymnTitles101To200 {
	/**
	 * Index i holds the title for the number 101 + i, so these 100 entries cover 101 to 200 and
	 * their order must not change.
	 */
	private static final String[] TITLES = {
		"Children of the Heavenly Father",
		"Unto the Hills",
		"O God, Our Help",
		"My Shepherd Will Supply my Need",
		"Sing to the Great Jehovah's Praise",
		"Give to Our God Immortal Praise",
		"God Moves in a Mysterious Way",
		"Amazing Grace",
		"Marvelous Grace",
		"God's Free Mercy Streameth",
		"It Took a Miracle",
		"Let Us With a Gladsome Mind",
		"As Pants the Hart",
		"There's a Wideness",
		"O Come, O Come, Immanuel",
		"Of the Father's Love Begotten",
		"The Advent of Our God",
		"The First Noel",
		"Angels From the Realms of Glory",
		"There's a Song in the Air",
		"Go, Tell It on the Mountain",
		"Hark! the Herald Angels Sing",
		"As With Gladness Men of Old",
		"Away in a Manger",
		"Joy to the World",
		"In the Bleak Midwinter",
		"Infant Holy, Infant Lowly",
		"Break Forth, O Beauteous Heavenly Light",
		"As It Fell Upon a Night",
		"It Came Upon the Midnight Clear",
		"Lo, How a Rose E'er Blooming",
		"O Come, All Ye Faithful",
		"Now Is Born the Divine Christ Child",
		"O Jesus Sweet",
		"O Little Town of Bethlehem",
		"Good Christians, Now Rejoice",
		"We Three Kings",
		"Rise Up, Shepherd, and Follow",
		"While Shepherds Watched Their Flocks",
		"Thou Didst Leave Thy Throne",
		"What Child Is This?",
		"Angels We Have Heard on High",
		"Silent Night, Holy Night",
		"O Sing a Song of Bethlehem",
		"Songs of Thankfulness and Praise",
		"I Think When I Read That Sweet Story",
		"Christ Upon the Mountain Peak",
		"O Love, How Deep, How Broad",
		"Once in Royal David's City",
		"Who Is He in Yonder Stall?",
		"Jesus Walked This Lonesome Valley",
		"Tell Me the Story of Jesus",
		"Prince of Peace, Control My Will",
		"When I Survey the Wondrous Cross",
		"When I Survey the Wondrous Cross",
		"O Sacred Head Now Wounded",
		"Go to Dark Gethsemane",
		"Were You There?",
		"The Old Rugged Cross",
		"Ride On in Majesty",
		"Throned Upon the Awful Tree",
		"Wondrous Love",
		"At the Cross",
		"There Is a Green Hill Far Away",
		"Look, You Saints! the Sight Is Glorious",
		"Christ the Lord Is Risen Today",
		"Alleluia! Sing to Jesus",
		"And Have the Bright Immensities",
		"Come, You Faithful",
		"Come, You Faithful",
		"Thine Is the Glory",
		"The Strife Is O'er",
		"Good Christian Friends, Rejoice!",
		"Star of Our Hope",
		"Now the Green Blade Rises",
		"Hail the Day That Sees Him Rise",
		"Jesus, Your Blood and Righteousness",
		"The Unveiled Christ",
		"The Wonders of Redeeming Love",
		"O Listen to Our Wondrous Story",
		"Does Jesus Care?",
		"Christ Is Alive",
		"I Will Sing of Jesus' Love",
		"Jesus Paid It All",
		"Jesus Is All the World to Me",
		"I've Found a Friend",
		"Jesus, What a Friend for Sinners",
		"My Song Is Love Unknown",
		"All That Thrills My Soul",
		"Jesus Loves Me",
		"Love Divine",
		"O Shepherd Divine",
		"Savior, Teach Me",
		"Sing We of the Modern City",
		"Showers of Blessing",
		"Tell Me the Old, Old Story",
		"The King of Love My Shepherd Is",
		"And Can It Be?",
		"The Head That Once Was Crowned",
		"The Lord Is Coming"
	};

	// Returns the title for the exact text "101" to "200", or the given fallback.
	String getHymnTitle(String hymnTitle) {
		// The only thing here that can throw is the read of watch000's field, which comes before
		// any assignment, so a caught exception always leaves the fallback as the result.
		try {
			// The text is read once and reused for all 100 comparisons, unlike HymnTitles1To100,
			// which calls getText again for each test.
			String number = watch000.textField.getText();
			// The loop does not stop at a match, but the numbers it builds are all distinct, so at
			// most one index can set the title.
			for (int i = 0; i < TITLES.length; i++) {
				// Each candidate is built as a string and compared whole: "150" gives i = 49 and
				// "Who Is He in Yonder Stall?", while " 150", "0150" or "100" find nothing, and
				// null text makes equals false.
				if (String.valueOf(101 + i).equals(number)) {
					hymnTitle = TITLES[i];
				}
			}
		} catch (Exception e) {
			// The exception is printed to standard error, not passed on.
			System.err.println(e);
		}
		// "154" and "155" both return "When I Survey the Wondrous Cross", as do "169" and "170"
		// with "Come, You Faithful".
		return hymnTitle;
	}
}
