/*
 * Checks that a fresh start shows the SDAH banner with footer "1/2", and that Continue opens the
 * home form listing hymn 1.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StartTest {

	@Test
	public void bannerContinueOpensHome() {
		Phone phone = Phone.start();
		Banner banner = (Banner) phone.current();
		assertEquals("SDAH", banner.title);
		assertEquals("Unlock Me", banner.text);
		assertEquals("1/2", banner.footer);
		phone.press("Continue");
		phone.await(OptionForm.class, "The Seventh-Day Adventist Hymnal");
		assertEquals("SDAH 1: Praise to the Lord\n1\nPraise to the Lord\n\n", phone.text());
	}
}
