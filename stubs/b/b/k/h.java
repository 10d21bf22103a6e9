package b.b.k;

import android.app.Activity;

/**
 * Stand-in for the minified AppCompatActivity of the support library: a plain Activity.
 */
public class h extends Activity {
}
