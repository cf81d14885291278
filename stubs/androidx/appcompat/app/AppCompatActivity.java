// Stand-in: appcompat comes only as an AAR, off Maven's class path.
package androidx.appcompat.app;

/**
 * Only a plain Activity here, unlike the real AppCompatActivity, which extends FragmentActivity
 * and adds action bar and theme support.
 */
public class AppCompatActivity extends android.app.Activity {}
