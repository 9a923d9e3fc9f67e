/*
 * An activity with no members; it runs purely on inherited AppCompatActivity behaviour.
 */
package pvsv.pw.allexamresult;

import androidx.appcompat.app.AppCompatActivity;

public class FeedbackActivity extends AppCompatActivity
{
}
