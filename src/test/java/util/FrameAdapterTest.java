/*
 * Checks under Robolectric that FrameAdapter, with either flag value, binds the list bitmap at the
 * given position into the holder's image view.
 */
package util;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.FrameLayout;
import java.util.ArrayList;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FrameAdapterTest {
    @Test
    public void showsTheBitmapAtItsPosition() {
        var con = RuntimeEnvironment.getApplication();
        var al = new ArrayList<Bitmap>();
        // Two distinct bitmaps, 1x1 and 2x2, so binding position 1 can be told apart from position
        // 0.
        for (int i = 1; i < 3; i++) al.add(Bitmap.createBitmap(i, i, Bitmap.Config.ARGB_8888));
        for (boolean show : new boolean[] {true, false}) {
            var adapter = new FrameAdapter(con, al, show);
            var he = adapter.onCreateViewHolder(new FrameLayout(con), 0);
            adapter.onBindViewHolder(he, 1);
            // assertSame needs the exact list object, not an equal copy.
            Assert.assertSame(al.get(1), ((BitmapDrawable) he.iv.getDrawable()).getBitmap());
        }
    }
}
