/*
 * Shows an about screen where three layout rows each open a fixed web address through an
 * ACTION_VIEW intent, and a floating button switches to FeedbackActivity. One IntentClick instance
 * serves all three rows, choosing the address by comparing the clicked view with fields that
 * onCreate assigns first.
 */
package pvsv.pw.allexamresult;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class AboutApplication extends AppCompatActivity
{
	private LinearLayout gotofbpage;
	private LinearLayout gotoapppage;
	private LinearLayout gotodeveloperid;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_about_application);

		gotofbpage = findViewById(R.id.gotofbpage);
		gotoapppage = findViewById(R.id.gotoapppage);
		gotodeveloperid = findViewById(R.id.gotodeveloperfacebook);

		// One shared listener tells the rows apart by object identity.
		IntentClick intentClick = new IntentClick();

		gotodeveloperid.setOnClickListener(intentClick);
		gotoapppage.setOnClickListener(intentClick);
		gotofbpage.setOnClickListener(intentClick);
		
		FloatingActionButton feedbackbtn = findViewById(R.id.fab);
		
		feedbackbtn.setOnClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View view)
				{
					startActivity(new Intent(AboutApplication.this, FeedbackActivity.class));
					// finish() drops this screen, so Back from feedback skips it.
					finish();
				}
		});
	}
	
	//Class to handle all the intent clicking
	private class IntentClick implements View.OnClickListener
	{
		@Override
		public void onClick(View view)
		{
			// A view matching none of the three fields does nothing.
			if (view == gotoapppage)
			{
				Intent i = new Intent(Intent.ACTION_VIEW);
				i.setData(Uri.parse("http://facebook.com/examplepage"));
				// With no app to handle the intent, startActivity throws
				// ActivityNotFoundException, uncaught here.
				startActivity(i);
			}
			else if (view == gotodeveloperid)
			{
				Intent i = new Intent(Intent.ACTION_VIEW);
				i.setData(Uri.parse("http://facebook.com/exampledev"));
				startActivity(i);
			}
			else if (view == gotofbpage)
			{
				Intent i = new Intent(Intent.ACTION_VIEW);
				i.setData(Uri.parse("http://facebook.com/exampleart"));
				startActivity(i);
			}
		}
	}
}
