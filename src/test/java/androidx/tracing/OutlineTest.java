/*
 * Under Robolectric, each statically imported helper is called and the test asserts that the
 * returned platform object reports back what was passed in: a style, channel, remote-user record,
 * web message, class loader parent and a view's keyboard cluster flag.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.app.*;
import android.media.session.*;
import android.webkit.*;
import com.google.android.material.appbar.AppBarLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void eachCallMakesWhatItWraps() {
        Notification.Style style = m();
        // assertSame checks identity, so the builder must hand back the very style object, not a
        // copy.
        assertSame(style, new Notification.Builder(getApplication(), "c").setStyle(style).getStyle());
        NotificationChannel channel = m("id", "N", 3);
        // Joining the three fields into one string lets a single assertion cover id, name and
        // importance.
        assertEquals("id N 3", channel.getId() + " " + channel.getName() + " " + channel.getImportance());
        MediaSessionManager.RemoteUserInfo user = m("p", 5, 7);
        assertEquals("p 5 7", user.getPackageName() + " " + user.getPid() + " " + user.getUid());
        // Only a non-null build() result is checked here.
        assertNotNull(m_2().build());
        WebMessagePort[] ports = {};
        WebMessage message = m("d", ports);
        // The array is compared by identity, so the message must keep this exact instance.
        assertSame(ports, message.getPorts());
        assertEquals("d", message.getData());
        ClassLoader parent = getClass().getClassLoader();
        // The test's own loader serves as a known parent to compare by identity.
        assertSame(parent, m("", parent).getParent());
        AppBarLayout bar = new AppBarLayout(getApplication());
        m(bar, true);
        assertTrue(bar.isKeyboardNavigationCluster());
    }
}
