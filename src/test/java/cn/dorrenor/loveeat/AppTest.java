/*
 * Robolectric tests check that each constant in the Manifest.permission class is a permission the
 * package manager knows, and that each field of R's nested classes resolves back to its own
 * package, type and field name.
 */
package cn.dorrenor.loveeat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import cn.dorrenor.loveeat.resources.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void declaresEveryPermission() throws Exception {
        for (Field f : Manifest.permission.class.getFields()) {
            // No assertion is needed because getPermissionInfo throws for an unknown permission,
            // and that fails the test.
            getApplication().getPackageManager().getPermissionInfo((String) f.get(null), 0);
        }
    }

    @Test
    public void resolvesEveryResourceId() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // The nested class name serves as the resource type, so a field drawable.x must
                // resolve to "cn.dorrenor.loveeat:drawable/x".
                assertEquals("cn.dorrenor.loveeat:" + type.getSimpleName() + "/" + f.getName(),
                        getApplication().getResources().getResourceName(f.getInt(null)));
            }
        }
    }
}
