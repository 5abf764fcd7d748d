// Stand-in for the support library's AppCompatActivity (com.android.support:appcompat-v7, served by
// no registry here): hands the toolbar on to the framework Activity's own action bar.
package android.support.v7.app;

import android.app.ActionBar;
import android.app.Activity;
import android.support.v7.widget.Toolbar;

public class AppCompatActivity extends Activity {

    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    /**
     * Returns the framework ActionBar, not AppCompat's.
     */
    public ActionBar getSupportActionBar() {
        return getActionBar();
    }
}
