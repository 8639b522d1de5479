// Support library stand-in: a plain Activity.
package android.support.v7.app;

/**
 * The support library class extends FragmentActivity with AppCompat theming. This one adds nothing
 * to Activity.
 */
public class AppCompatActivity extends android.app.Activity {
}
