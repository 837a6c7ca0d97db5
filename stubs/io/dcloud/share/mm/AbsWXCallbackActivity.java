// Stands in for the SDK's WeChat callback screen.
package io.dcloud.share.mm;
import android.app.Activity;
import android.os.Bundle;
public class AbsWXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
