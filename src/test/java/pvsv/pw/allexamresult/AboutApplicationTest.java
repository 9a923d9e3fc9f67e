/*
 * Robolectric tests that click views on the AboutApplication activity and inspect the intent each
 * click starts. click reads the next started intent from the activity's shadow, and page also
 * requires a view action before returning the data URI.
 */
package pvsv.pw.allexamresult;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutApplicationTest
{
	/**
	 * JUnit creates a new test instance per method, so each test gets a freshly created, started
	 * and resumed activity.
	 */
	private AboutApplication about = Robolectric.setupActivity(AboutApplication.class);

	private Intent click(int id)
	{
		about.findViewById(id).performClick();
		return shadowOf(about).getNextStartedActivity();
	}

	private String page(int id)
	{
		Intent i = click(id);
		assertEquals(Intent.ACTION_VIEW, i.getAction());
		return i.getDataString();
	}

	@Test
	public void rowsOpenTheirPages()
	{
		assertEquals("http://facebook.com/exampleart", page(R.id.gotofbpage));
		assertEquals("http://facebook.com/examplepage", page(R.id.gotoapppage));
		assertEquals("http://facebook.com/exampledev", page(R.id.gotodeveloperfacebook));
	}

	@Test
	public void fabOpensFeedbackAndFinishes()
	{
		assertEquals(FeedbackActivity.class.getName(), click(R.id.fab).getComponent().getClassName());
		// The click must also close the about screen, not just launch the next activity.
		assertTrue(about.isFinishing());
	}
}
