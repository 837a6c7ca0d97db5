// Stands in for the SDK's WeChat callback screen.
package io.dcloud.share.mm;
import android.app.Activity;
public class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
