/*
 * Checks under Robolectric that the resource classes of six SDK modules name resources that exist
 * and load in the merged application, then inflates particular layouts and themes and checks the
 * views and colors they hold. The first test walks every public nested class and field of each
 * module's R class by reflection. It resolves each id back to its name and passes it to load,
 * which picks a check by resource type. The other tests inflate layouts through the application
 * context and look up children with assertView, which requires an exact class match.
 */
package com.mintegral.msdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import com.mintegral.msdk.banner.R;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * R classes scanned by the first test; all their ids must resolve under the single
   * com.mintegral.msdk package.
   */
  private static final Class<?>[] MODULES = {
    com.mintegral.msdk.banner.R.class, com.mintegral.msdk.interstitial.R.class,
    com.mintegral.msdk.intervideo.R.class, com.mintegral.msdk.mtgbid.R.class,
    com.mintegral.msdk.mtgjscommon.R.class, com.mintegral.msdk.mtgnative.R.class
  };

  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdOfTheSixModulesNamesAResourceThatLoads() throws Exception {
    // Names go into a set, so a resource declared in several modules' R classes counts once toward
    // the total.
    Set<String> names = new HashSet<>();
    for (Class<?> module : MODULES) {
      for (Class<?> type : module.getClasses()) {
        for (Field field : type.getFields()) {
          // The expected full name joins the nested class's simple name, such as color, with the
          // field name, giving com.mintegral.msdk:color/x for a field x.
          String name = "com.mintegral.msdk:" + type.getSimpleName() + "/" + field.getName();
          // A null receiver reads the field's value because R fields are static.
          int id = field.getInt(null);
          // The failure message starts with the module class, so a mismatch shows which R class it
          // came from.
          assertEquals(module.getName() + " " + name, name, res.getResourceName(id));
          load(type.getSimpleName(), id);
          names.add(name);
        }
      }
    }
    // The count of distinct resource names across all six modules must be exactly 74, so adding or
    // removing a resource means updating this number.
    assertEquals(74, names.size());
  }

  /**
   * Chooses a check from the R nested class name: a color only has to load without throwing, a
   * dimension must be positive, a string non-empty, and a layout or xml resource must contain at
   * least one element. Any other type fails the test.
   */
  private void load(String type, int id) throws Exception {
    switch (type) {
      case "color": res.getColor(id, null); break;
      case "dimen": assertTrue(res.getDimension(id) > 0); break;
      case "drawable": assertNotNull(res.getDrawable(id, null)); break;
      case "string": assertFalse(res.getString(id).isEmpty()); break;
      case "layout": assertTrue(hasRoot(res.getLayout(id))); break;
      case "xml": assertTrue(hasRoot(res.getXml(id))); break;
      // Ids and styles are checked only by the name resolution in the caller.
      case "id": case "style": break;
      default: fail("unexpected resource type " + type);
    }
  }

  /**
   * Steps the parser past non-element events until the first start tag or the end of the document,
   * so a document with no element returns false.
   */
  private static boolean hasRoot(XmlResourceParser xml) throws Exception {
    int event;
    do {
      event = xml.next();
    } while (event != XmlResourceParser.START_TAG && event != XmlResourceParser.END_DOCUMENT);
    return event == XmlResourceParser.START_TAG;
  }

  @Test
  public void alertViewInflatesWithItsTextsAndButtons() {
    View alert = LayoutInflater.from(context).inflate(R.layout.mintegral_cm_alertview, null);
    assertView(alert, R.id.mintegral_video_common_alertview_titleview, TextView.class);
    assertView(alert, R.id.mintegral_video_common_alertview_contentview, TextView.class);
    assertView(alert, R.id.mintegral_video_common_alertview_confirm_button, Button.class);
    assertView(alert, R.id.mintegral_video_common_alertview_cancel_button, Button.class);
  }

  @Test
  public void interstitialScreenHoldsWebViewProgressAndCloseOnBlackAndWhite() {
    View screen = LayoutInflater.from(context)
        .inflate(com.mintegral.msdk.interstitial.R.layout.mintegral_interstitial_activity, null);
    assertView(screen, com.mintegral.msdk.interstitial.R.id.mintegral_interstitial_wv, WebView.class);
    assertView(screen, com.mintegral.msdk.interstitial.R.id.mintegral_interstitial_pb, ProgressBar.class);
    assertView(screen, com.mintegral.msdk.interstitial.R.id.mintegral_interstitial_iv_close, ImageView.class);
    // Both interstitial colors must equal opaque black and opaque white exactly.
    assertEquals(Color.BLACK, res.getColor(com.mintegral.msdk.interstitial.R.color.mintegral_interstitial_black, null));
    assertEquals(Color.WHITE, res.getColor(com.mintegral.msdk.interstitial.R.color.mintegral_interstitial_white, null));
  }

  @Test
  public void jsCommonLayoutsHoldTheirViews() {
    LayoutInflater inflater = LayoutInflater.from(context);
    View loading = inflater.inflate(com.mintegral.msdk.mtgjscommon.R.layout.loading_alert, null);
    assertView(loading, com.mintegral.msdk.mtgjscommon.R.id.progressBar1, ProgressBar.class);
    assertView(loading, com.mintegral.msdk.mtgjscommon.R.id.textView, TextView.class);
    View authority = inflater.inflate(com.mintegral.msdk.mtgjscommon.R.layout.mintegral_jscommon_authoritylayout, null);
    assertView(authority, com.mintegral.msdk.mtgjscommon.R.id.linescroll, ScrollView.class);
    assertView(authority, com.mintegral.msdk.mtgjscommon.R.id.mintegral_jscommon_webcontent, WebView.class);
    assertView(authority, com.mintegral.msdk.mtgjscommon.R.id.mintegral_jscommon_checkBox, CheckBox.class);
    assertView(authority, com.mintegral.msdk.mtgjscommon.R.id.mintegral_jscommon_okbutton, Button.class);
  }

  @Test
  public void appThemeIsALightThemeThatInflatesTheAlertView() {
    // The base theme is only checked for being light, and the returned theme is discarded.
    lightTheme(R.style.AppBaseTheme);
    // The inflater's context carries the app theme, so the alert layout must inflate under that
    // theme.
    View alert = LayoutInflater.from(new ContextThemeWrapper(context, lightTheme(R.style.MintegralAppTheme)))
        .inflate(R.layout.mintegral_cm_alertview, null);
    assertView(alert, R.id.mintegral_video_common_alertview_titleview, TextView.class);
  }

  /**
   * Builds a fresh theme from the given style, forcing its values over existing ones. It then
   * asserts that isLightTheme resolves, following references, to a nonzero value, which means
   * true.
   */
  private Resources.Theme lightTheme(int style) {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(style, true);
    TypedValue light = new TypedValue();
    assertTrue(theme.resolveAttribute(android.R.attr.isLightTheme, light, true));
    assertTrue(light.data != 0);
    return theme;
  }

  private static void assertView(View root, int id, Class<?> type) {
    View view = root.findViewById(id);
    assertNotNull(view);
    // Classes are compared for equality, so a subclass of the expected widget fails.
    assertEquals(type, view.getClass());
  }
}
