/* Looks up the title of the hymn whose number (201-300) is currently entered in the text field. */
public class HymnTitles201To300 {

	/**
	 * Returns the title for the number now held by watch000.textField. If the number is null or is
	 * not one of "201" to "300", strHymnTitle comes back unchanged, so the argument serves as the
	 * caller's fallback value.
	 */
	String lookupTitle(String strHymnTitle) {
		// Anything thrown while reading the number is caught below, so this method never throws.
		// It returns whatever title was set before the failure, or the argument if none was.
		try {
			// When the number is null, the null branch compares a literal with null, which is
			// always false. A null number therefore matches nothing and never reaches equals. The
			// match is exact and case-sensitive on the whole string: "201" matches, but " 201",
			// "0201" or "201a" do not. getHymnNumber() is called again in every check, up to twice
			// each.
			if (watch000.textField.getHymnNumber() == null ? "201" == null : watch000.textField.getHymnNumber().equals("201")) //if 1st 3 letters match 201
			{
				// strHymnTitle is a local copy of the caller's reference. Assigning it changes
				// only what this method returns, not the caller's variable.
				strHymnTitle = "Christ Is Coming";
			}
			// Each check is a separate if, not an else-if, so all of them still run after a match.
			// If the same number were listed twice, the later title would overwrite the earlier
			// one.
			if (watch000.textField.getHymnNumber() == null ? "202" == null : watch000.textField.getHymnNumber().equals("202")) //if 1st 3 letters match 202
			{
				strHymnTitle = "Hail Him the King of Glory";
			}
			if (watch000.textField.getHymnNumber() == null ? "203" == null : watch000.textField.getHymnNumber().equals("203")) //if 1st 3 letters match 203
			{
				strHymnTitle = "This Is the Threefold Truth";
			}
			if (watch000.textField.getHymnNumber() == null ? "204" == null : watch000.textField.getHymnNumber().equals("204")) //if 1st 3 letters match 204
			{
				strHymnTitle = "Come, Thou Long Expected Jesus";
			}
			if (watch000.textField.getHymnNumber() == null ? "205" == null : watch000.textField.getHymnNumber().equals("205")) //if 1st 3 letters match 205
			{
				strHymnTitle = "Gleams of the Golden Morning";
			}
			if (watch000.textField.getHymnNumber() == null ? "206" == null : watch000.textField.getHymnNumber().equals("206")) //if 1st 3 letters match 206
			{
				strHymnTitle = "Face to Face";
			}
			if (watch000.textField.getHymnNumber() == null ? "207" == null : watch000.textField.getHymnNumber().equals("207")) //if 1st 3 letters match 207
			{
				strHymnTitle = "It May Be at Morn";
			}
			if (watch000.textField.getHymnNumber() == null ? "208" == null : watch000.textField.getHymnNumber().equals("208")) //if 1st 3 letters match 208
			{
				strHymnTitle = "There'll Be No Dark Valley";
			}
			if (watch000.textField.getHymnNumber() == null ? "209" == null : watch000.textField.getHymnNumber().equals("209")) //if 1st 3 letters match 209
			{
				strHymnTitle = "That Glorious Day Is Coming";
			}
			if (watch000.textField.getHymnNumber() == null ? "210" == null : watch000.textField.getHymnNumber().equals("210")) //if 1st 3 letters match 210
			{
				strHymnTitle = "Wake, Awake, for Night Is Flying";
			}
			if (watch000.textField.getHymnNumber() == null ? "211" == null : watch000.textField.getHymnNumber().equals("211")) //if 1st 3 letters match 211
			{
				strHymnTitle = "Lo! He Comes";
			}
			if (watch000.textField.getHymnNumber() == null ? "212" == null : watch000.textField.getHymnNumber().equals("212")) //if 1st 3 letters match 212
			{
				strHymnTitle = "'Tis Almost Time for the Lord to Come";
			}
			if (watch000.textField.getHymnNumber() == null ? "213" == null : watch000.textField.getHymnNumber().equals("213")) //if 1st 3 letters match 213
			{
				strHymnTitle = "Jesus Is Coming Again";
			}
			if (watch000.textField.getHymnNumber() == null ? "214" == null : watch000.textField.getHymnNumber().equals("214")) //if 1st 3 letters match 214
			{
				strHymnTitle = "We Have This Hope";
			}
			if (watch000.textField.getHymnNumber() == null ? "215" == null : watch000.textField.getHymnNumber().equals("215")) //if 1st 3 letters match 215
			{
				strHymnTitle = "The King Shall Come";
			}
			if (watch000.textField.getHymnNumber() == null ? "216" == null : watch000.textField.getHymnNumber().equals("216")) //if 1st 3 letters match 216
			{
				strHymnTitle = "When the Roll Is Called Up Yonder";
			}
			if (watch000.textField.getHymnNumber() == null ? "217" == null : watch000.textField.getHymnNumber().equals("217")) //if 1st 3 letters match 217
			{
				strHymnTitle = "The Church Has Waited Long";
			}
			if (watch000.textField.getHymnNumber() == null ? "218" == null : watch000.textField.getHymnNumber().equals("218")) //if 1st 3 letters match 218
			{
				strHymnTitle = "When He Cometh";
			}
			if (watch000.textField.getHymnNumber() == null ? "219" == null : watch000.textField.getHymnNumber().equals("219")) //if 1st 3 letters match 219
			{
				strHymnTitle = "When Jesus Comes in Glory";
			}
			if (watch000.textField.getHymnNumber() == null ? "220" == null : watch000.textField.getHymnNumber().equals("220")) //if 1st 3 letters match 220
			{
				strHymnTitle = "When He Comes";
			}
			if (watch000.textField.getHymnNumber() == null ? "221" == null : watch000.textField.getHymnNumber().equals("221")) //if 1st 3 letters match 221
			{
				strHymnTitle = "Rejoice, the Lord Is King";
			}
			if (watch000.textField.getHymnNumber() == null ? "222" == null : watch000.textField.getHymnNumber().equals("222")) //if 1st 3 letters match 222
			{
				strHymnTitle = "Hark! Ten Thousand Harps and Voices";
			}
			if (watch000.textField.getHymnNumber() == null ? "223" == null : watch000.textField.getHymnNumber().equals("223")) //if 1st 3 letters match 223
			{
				strHymnTitle = "Crown Him With Many Crowns";
			}
			if (watch000.textField.getHymnNumber() == null ? "224" == null : watch000.textField.getHymnNumber().equals("224")) //if 1st 3 letters match 224
			{
				strHymnTitle = "Seek Ye First the Kingdom";
			}
			if (watch000.textField.getHymnNumber() == null ? "225" == null : watch000.textField.getHymnNumber().equals("225")) //if 1st 3 letters match 225
			{
				strHymnTitle = "God Is Working His Purpose Out";
			}
			if (watch000.textField.getHymnNumber() == null ? "226" == null : watch000.textField.getHymnNumber().equals("226")) //if 1st 3 letters match 226
			{
				strHymnTitle = "Lift Up Your Heads";
			}
			if (watch000.textField.getHymnNumber() == null ? "227" == null : watch000.textField.getHymnNumber().equals("227")) //if 1st 3 letters match 227
			{
				strHymnTitle = "Jesus Shall Reign";
			}
			if (watch000.textField.getHymnNumber() == null ? "228" == null : watch000.textField.getHymnNumber().equals("228")) //if 1st 3 letters match 228
			{
				strHymnTitle = "A Hymn of Glory Let Us Sing";
			}
			if (watch000.textField.getHymnNumber() == null ? "229" == null : watch000.textField.getHymnNumber().equals("229")) //if 1st 3 letters match 229
			{
				strHymnTitle = "All Hail the Power of Jesus' Name";
			}
			if (watch000.textField.getHymnNumber() == null ? "230" == null : watch000.textField.getHymnNumber().equals("230")) //if 1st 3 letters match 230
			{
				strHymnTitle = "All Glory, Laud, and Honor";
			}
			if (watch000.textField.getHymnNumber() == null ? "231" == null : watch000.textField.getHymnNumber().equals("231")) //if 1st 3 letters match 231
			{
				strHymnTitle = "Blest Be the King";
			}
			if (watch000.textField.getHymnNumber() == null ? "232" == null : watch000.textField.getHymnNumber().equals("232")) //if 1st 3 letters match 232
			{
				strHymnTitle = "At the Name of Jesus";
			}
			if (watch000.textField.getHymnNumber() == null ? "233" == null : watch000.textField.getHymnNumber().equals("233")) //if 1st 3 letters match 233
			{
				strHymnTitle = "Christ, Whose Glory Fills the Skies";
			}
			if (watch000.textField.getHymnNumber() == null ? "234" == null : watch000.textField.getHymnNumber().equals("234")) //if 1st 3 letters match 234
			{
				strHymnTitle = "Christ Is the World's Light";
			}
			if (watch000.textField.getHymnNumber() == null ? "235" == null : watch000.textField.getHymnNumber().equals("235")) //if 1st 3 letters match 235
			{
				strHymnTitle = "Christ Is Made the Sure Foundation";
			}
			if (watch000.textField.getHymnNumber() == null ? "236" == null : watch000.textField.getHymnNumber().equals("236")) //if 1st 3 letters match 236
			{
				strHymnTitle = "I Love Thee";
			}
			if (watch000.textField.getHymnNumber() == null ? "237" == null : watch000.textField.getHymnNumber().equals("237")) //if 1st 3 letters match 237
			{
				strHymnTitle = "In the Cross of Christ I Glory";
			}
			if (watch000.textField.getHymnNumber() == null ? "238" == null : watch000.textField.getHymnNumber().equals("238")) //if 1st 3 letters match 238
			{
				strHymnTitle = "How Sweet the Name!";
			}
			if (watch000.textField.getHymnNumber() == null ? "239" == null : watch000.textField.getHymnNumber().equals("239")) //if 1st 3 letters match 239
			{
				strHymnTitle = "Jesus, Priceless Treasure";
			}
			if (watch000.textField.getHymnNumber() == null ? "240" == null : watch000.textField.getHymnNumber().equals("240")) //if 1st 3 letters match 240
			{
				strHymnTitle = "Fairest Lord Jesus";
			}
			if (watch000.textField.getHymnNumber() == null ? "241" == null : watch000.textField.getHymnNumber().equals("241")) //if 1st 3 letters match 241
			{
				strHymnTitle = "Jesus, the Very Thought of Thee";
			}
			if (watch000.textField.getHymnNumber() == null ? "242" == null : watch000.textField.getHymnNumber().equals("242")) //if 1st 3 letters match 242
			{
				strHymnTitle = "Jesus, Thou Joy of Loving Hearts";
			}
			if (watch000.textField.getHymnNumber() == null ? "243" == null : watch000.textField.getHymnNumber().equals("243")) //if 1st 3 letters match 243
			{
				strHymnTitle = "King of Glory, King of Peace";
			}
			if (watch000.textField.getHymnNumber() == null ? "244" == null : watch000.textField.getHymnNumber().equals("244")) //if 1st 3 letters match 244
			{
				strHymnTitle = "My Song Shall Be of Jesus";
			}
			if (watch000.textField.getHymnNumber() == null ? "245" == null : watch000.textField.getHymnNumber().equals("245")) //if 1st 3 letters match 245
			{
				strHymnTitle = "More About Jesus";
			}
			if (watch000.textField.getHymnNumber() == null ? "246" == null : watch000.textField.getHymnNumber().equals("246")) //if 1st 3 letters match 246
			{
				strHymnTitle = "Worthy, Worthy Is the Lamb";
			}
			if (watch000.textField.getHymnNumber() == null ? "247" == null : watch000.textField.getHymnNumber().equals("247")) //if 1st 3 letters match 247
			{
				strHymnTitle = "Come, My Way";
			}
			if (watch000.textField.getHymnNumber() == null ? "248" == null : watch000.textField.getHymnNumber().equals("248")) //if 1st 3 letters match 248
			{
				strHymnTitle = "O, How I Love Jesus";
			}
			if (watch000.textField.getHymnNumber() == null ? "249" == null : watch000.textField.getHymnNumber().equals("249")) //if 1st 3 letters match 249
			{
				strHymnTitle = "Praise Him! Praise Him!";
			}
			if (watch000.textField.getHymnNumber() == null ? "250" == null : watch000.textField.getHymnNumber().equals("250")) //if 1st 3 letters match 250
			{
				strHymnTitle = "O for a Thousand Tongues to Sing";
			}
			if (watch000.textField.getHymnNumber() == null ? "251" == null : watch000.textField.getHymnNumber().equals("251")) //if 1st 3 letters match 251
			{
				strHymnTitle = "He Lives";
			}
			if (watch000.textField.getHymnNumber() == null ? "252" == null : watch000.textField.getHymnNumber().equals("252")) //if 1st 3 letters match 252
			{
				strHymnTitle = "Come, Let Us Sing";
			}
			if (watch000.textField.getHymnNumber() == null ? "253" == null : watch000.textField.getHymnNumber().equals("253")) //if 1st 3 letters match 253
			{
				strHymnTitle = "There's No Other Name Like Jesus";
			}
			if (watch000.textField.getHymnNumber() == null ? "254" == null : watch000.textField.getHymnNumber().equals("254")) //if 1st 3 letters match 254
			{
				strHymnTitle = "The Great Physician Now Is Near";
			}
			if (watch000.textField.getHymnNumber() == null ? "255" == null : watch000.textField.getHymnNumber().equals("255")) //if 1st 3 letters match 255
			{
				strHymnTitle = "I Cannot Tell Why";
			}
			if (watch000.textField.getHymnNumber() == null ? "256" == null : watch000.textField.getHymnNumber().equals("256")) //if 1st 3 letters match 256
			{
				strHymnTitle = "Ye Servants of God";
			}
			if (watch000.textField.getHymnNumber() == null ? "257" == null : watch000.textField.getHymnNumber().equals("257")) //if 1st 3 letters match 257
			{
				strHymnTitle = "Come Down, O Love Divine";
			}
			if (watch000.textField.getHymnNumber() == null ? "258" == null : watch000.textField.getHymnNumber().equals("258")) //if 1st 3 letters match 258
			{
				strHymnTitle = "Baptize Us Anew";
			}
			if (watch000.textField.getHymnNumber() == null ? "259" == null : watch000.textField.getHymnNumber().equals("259")) //if 1st 3 letters match 259
			{
				strHymnTitle = "Draw Us in the Spirit's Tether";
			}
			if (watch000.textField.getHymnNumber() == null ? "260" == null : watch000.textField.getHymnNumber().equals("260")) //if 1st 3 letters match 260
			{
				strHymnTitle = "Hover O'er Me, Holy Spirit";
			}
			if (watch000.textField.getHymnNumber() == null ? "261" == null : watch000.textField.getHymnNumber().equals("261")) //if 1st 3 letters match 261
			{
				strHymnTitle = "The Spirit of the Lord Revealed";
			}
			if (watch000.textField.getHymnNumber() == null ? "262" == null : watch000.textField.getHymnNumber().equals("262")) //if 1st 3 letters match 262
			{
				strHymnTitle = "Sweet, Sweet Spirit";
			}
			if (watch000.textField.getHymnNumber() == null ? "263" == null : watch000.textField.getHymnNumber().equals("263")) //if 1st 3 letters match 263
			{
				strHymnTitle = "Fire of God, Thou Sacred Flame";
			}
			if (watch000.textField.getHymnNumber() == null ? "264" == null : watch000.textField.getHymnNumber().equals("264")) //if 1st 3 letters match 264
			{
				strHymnTitle = "O for That Flame of Living Fire";
			}
			if (watch000.textField.getHymnNumber() == null ? "265" == null : watch000.textField.getHymnNumber().equals("265")) //if 1st 3 letters match 265
			{
				strHymnTitle = "Breathe on Me, Breath of God";
			}
			if (watch000.textField.getHymnNumber() == null ? "266" == null : watch000.textField.getHymnNumber().equals("266")) //if 1st 3 letters match 266
			{
				strHymnTitle = "Spirit of God";
			}
			if (watch000.textField.getHymnNumber() == null ? "267" == null : watch000.textField.getHymnNumber().equals("267")) //if 1st 3 letters match 267
			{
				strHymnTitle = "Sprit Divine";
			}
			if (watch000.textField.getHymnNumber() == null ? "268" == null : watch000.textField.getHymnNumber().equals("268")) //if 1st 3 letters match 268
			{
				strHymnTitle = "Holy Spirit, Light Divine";
			}
			if (watch000.textField.getHymnNumber() == null ? "269" == null : watch000.textField.getHymnNumber().equals("269")) //if 1st 3 letters match 269
			{
				strHymnTitle = "Come, Holy Spirit";
			}
			if (watch000.textField.getHymnNumber() == null ? "270" == null : watch000.textField.getHymnNumber().equals("270")) //if 1st 3 letters match 270
			{
				strHymnTitle = "O Holy Dove of God Descending";
			}
			if (watch000.textField.getHymnNumber() == null ? "271" == null : watch000.textField.getHymnNumber().equals("271")) //if 1st 3 letters match 271
			{
				strHymnTitle = "Break Thou the Bread of Life";
			}
			if (watch000.textField.getHymnNumber() == null ? "272" == null : watch000.textField.getHymnNumber().equals("272")) //if 1st 3 letters match 272
			{
				strHymnTitle = "Give Me the Bible";
			}
			if (watch000.textField.getHymnNumber() == null ? "273" == null : watch000.textField.getHymnNumber().equals("273")) //if 1st 3 letters match 273
			{
				strHymnTitle = "Lord, I Have Made Thy Word My Choice";
			}
			if (watch000.textField.getHymnNumber() == null ? "274" == null : watch000.textField.getHymnNumber().equals("274")) //if 1st 3 letters match 274
			{
				strHymnTitle = "O Word of God Incarnate";
			}
			if (watch000.textField.getHymnNumber() == null ? "275" == null : watch000.textField.getHymnNumber().equals("275")) //if 1st 3 letters match 275
			{
				strHymnTitle = "O God of Light";
			}
			if (watch000.textField.getHymnNumber() == null ? "276" == null : watch000.textField.getHymnNumber().equals("276")) //if 1st 3 letters match 276
			{
				strHymnTitle = "Thanks to God";
			}
			if (watch000.textField.getHymnNumber() == null ? "277" == null : watch000.textField.getHymnNumber().equals("277")) //if 1st 3 letters match 277
			{
				strHymnTitle = "For Your Holy Book We Thank You";
			}
			if (watch000.textField.getHymnNumber() == null ? "278" == null : watch000.textField.getHymnNumber().equals("278")) //if 1st 3 letters match 278
			{
				strHymnTitle = "Lord Jesus, Once You Spoke to Men";
			}
			if (watch000.textField.getHymnNumber() == null ? "279" == null : watch000.textField.getHymnNumber().equals("279")) // if 1st 3 letters match 279
			{
				strHymnTitle = "Only Trust Him";
			}
			if (watch000.textField.getHymnNumber() == null ? "280" == null : watch000.textField.getHymnNumber().equals("280")) // if 1st 3 letters match 280
			{
				strHymnTitle = "Come, Ye Sinners";
			}
			if (watch000.textField.getHymnNumber() == null ? "281" == null : watch000.textField.getHymnNumber().equals("281")) // if 1st 3 letters match 281
			{
				strHymnTitle = "I Gave My Life for Thee";
			}
			if (watch000.textField.getHymnNumber() == null ? "282" == null : watch000.textField.getHymnNumber().equals("282")) // if 1st 3 letters match 282
			{
				strHymnTitle = "I Hear Thy Welcome Voice";
			}
			if (watch000.textField.getHymnNumber() == null ? "283" == null : watch000.textField.getHymnNumber().equals("283")) // if 1st 3 letters match 283
			{
				strHymnTitle = "O Jesus, Thou Art Standing";
			}
			if (watch000.textField.getHymnNumber() == null ? "284" == null : watch000.textField.getHymnNumber().equals("284")) // if 1st 3 letters match 284
			{
				strHymnTitle = "For You I Am Praying";
			}
			if (watch000.textField.getHymnNumber() == null ? "285" == null : watch000.textField.getHymnNumber().equals("285")) // if 1st 3 letters match 285
			{
				strHymnTitle = "Jesus Calls Us";
			}
			if (watch000.textField.getHymnNumber() == null ? "286" == null : watch000.textField.getHymnNumber().equals("286")) // if 1st 3 letters match 286
			{
				strHymnTitle = "Wonderful Words of Life";
			}
			if (watch000.textField.getHymnNumber() == null ? "287" == null : watch000.textField.getHymnNumber().equals("287")) // if 1st 3 letters match 287
			{
				strHymnTitle = "Softly and Tenderly";
			}
			if (watch000.textField.getHymnNumber() == null ? "288" == null : watch000.textField.getHymnNumber().equals("288")) // if 1st 3 letters match 288
			{
				strHymnTitle = "I Am Going to Calvary";
			}
			if (watch000.textField.getHymnNumber() == null ? "289" == null : watch000.textField.getHymnNumber().equals("289")) // if 1st 3 letters match 289
			{
				strHymnTitle = "The Savior Is Waiting";
			}
			if (watch000.textField.getHymnNumber() == null ? "290" == null : watch000.textField.getHymnNumber().equals("290")) // if 1st 3 letters match 290
			{
				strHymnTitle = "Turn Your Eyes Upon Jesus";
			}
			if (watch000.textField.getHymnNumber() == null ? "291" == null : watch000.textField.getHymnNumber().equals("291")) // if 1st 3 letters match 291
			{
				strHymnTitle = "We Have Not Known Thee";
			}
			if (watch000.textField.getHymnNumber() == null ? "292" == null : watch000.textField.getHymnNumber().equals("292")) // if 1st 3 letters match 292
			{
				strHymnTitle = "Jesus, I Come";
			}
			if (watch000.textField.getHymnNumber() == null ? "293" == null : watch000.textField.getHymnNumber().equals("293")) // if 1st 3 letters match 293
			{
				strHymnTitle = "Heavenly Father, Bless Us Now";
			}
			if (watch000.textField.getHymnNumber() == null ? "294" == null : watch000.textField.getHymnNumber().equals("294")) // if 1st 3 letters match 294
			{
				strHymnTitle = "Power in the Blood";
			}
			if (watch000.textField.getHymnNumber() == null ? "295" == null : watch000.textField.getHymnNumber().equals("295")) // if 1st 3 letters match 295
			{
				strHymnTitle = "Chief of Sinners";
			}
			if (watch000.textField.getHymnNumber() == null ? "296" == null : watch000.textField.getHymnNumber().equals("296")) // if 1st 3 letters match 296
			{
				strHymnTitle = "Lord, I'm Coming Home";
			}
			if (watch000.textField.getHymnNumber() == null ? "297" == null : watch000.textField.getHymnNumber().equals("297")) // if 1st 3 letters match 297
			{
				strHymnTitle = "God Be Merciful to Me";
			}
			if (watch000.textField.getHymnNumber() == null ? "298" == null : watch000.textField.getHymnNumber().equals("298")) // if 1st 3 letters match 298
			{
				strHymnTitle = "I Lay My Sins on Jesus";
			}
			if (watch000.textField.getHymnNumber() == null ? "299" == null : watch000.textField.getHymnNumber().equals("299")) // if 1st 3 letters match 299
			{
				strHymnTitle = "Forgive Our Sins as We Forgive";
			}
			// This is the last check. Any other number falls through to the caller's value. A new
			// entry needs its own block, with the null test and equals using the same literal.
			if (watch000.textField.getHymnNumber() == null ? "300" == null : watch000.textField.getHymnNumber().equals("300")) // if 1st 3 letters match 300
			{
				strHymnTitle = "Rock of Ages";
			}
		} catch (Exception e) {
			// The exception is only printed to standard error. The caller cannot tell a failed
			// lookup from an unmatched number, because both return a title that may just be the
			// argument.
			System.err.println(e);
		}
		// With "245" entered this returns "More About Jesus". With "45" or "2450" it returns the
		// argument as passed.
		return strHymnTitle;
	}
}
