/*
 * Drives the app's menu and contents screens under Robolectric. It clicks buttons or list rows
 * and, after each click, checks the intent the activity started next: either an explicit screen
 * class or a VIEW intent with a link. The MainActivity test also checks the stored restricted-data
 * flag, the AdMob extras on the banner's request and the consent status left by the consent flow.
 * The helpers take parallel arrays that are matched by index.
 */
package com.lanrarel.laptop_services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.ViewGroup;
import android.widget.ListView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * Takes the next started intent off the queue, so each call must follow exactly one click; if
     * nothing was started, the intent is null and the chained call throws.
     */
    private static void assertStarts(Activity a, Class<?> screen) {
        assertEquals(screen.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Expects ACTION_VIEW with a data string equal to link, including any trailing slash, as in
     * the two contents links.
     */
    private static void assertViews(Activity a, String link) {
        Intent i = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, i.getAction());
        assertEquals(link, i.getDataString());
    }

    /**
     * The arrays are parallel: ids[i] must start screens[i], and screens must be at least as long
     * as ids.
     */
    private static void clickIds(Activity a, int[] ids, Class<?>[] screens) {
        for (int i = 0; i < ids.length; i++) {
            a.findViewById(ids[i]).performClick();
            assertStarts(a, screens[i]);
        }
    }

    /** Clicks the buttons of a contents layout in order; the first child is the banner. */
    private static void clickButtons(Activity a, Class<?>[] screens, String link) {
        // The content frame holds the inflated layout as its child 0, so root is the contents
        // layout. With 7 screens, children 1 to 7 open them and child 8 opens the link.
        ViewGroup root = (ViewGroup) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < screens.length; i++) {
            root.getChildAt(i + 1).performClick();
            assertStarts(a, screens[i]);
        }
        root.getChildAt(screens.length + 1).performClick();
        assertViews(a, link);
    }

    @Test
    public void mainActivityOpensChaptersAndRunsConsent() throws Exception {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        clickIds(a, new int[]{R.id.judulbtn, R.id.btnknow, R.id.btnchap1, R.id.btnchap2, R.id.btnchap3, R.id.btnchap4, R.id.btnchap5},
                new Class<?>[]{service_laptop_introduction.class, Contents.class, Reparation_theory.class,
                        Basic_components_SMD.class, datasheet.class, Motherboard_structure.class, Learning_schematic.class});
        // The consent flow must store gad_rdp as 1; 0 is only the fallback, so a missing key
        // fails.
        assertEquals(1, PreferenceManager.getDefaultSharedPreferences(a).getInt("gad_rdp", 0));
        // The AdView used here keeps its last request in a private field named request, which is
        // read by reflection because no getter exposes it.
        Field f = AdView.class.getDeclaredField("request");
        f.setAccessible(true);
        AdRequest r = (AdRequest) f.get(a.findViewById(R.id.adViewmain));
        // If MainActivity adds no AdMob extras bundle, getNetworkExtrasBundle gives null and the
        // test throws rather than failing the assertion.
        assertEquals(1, r.getNetworkExtrasBundle(AdMobAdapter.class).getInt("rdp"));
        // With the consent classes used here, OBTAINED is set only when a consent form is shown,
        // so this passes only if MainActivity loads and shows one.
        assertEquals(ConsentInformation.ConsentStatus.OBTAINED,
                UserMessagingPlatform.getConsentInformation(a).getConsentStatus());
    }

    @Test
    public void contentsButtonsOpenChaptersAndLink() {
        clickButtons(Robolectric.setupActivity(Contents.class),
                new Class<?>[]{service_laptop_introduction.class, Reparation_theory.class, Basic_components_SMD.class,
                        datasheet.class, Motherboard_structure.class, Learning_schematic.class, Basic_code_schematic.class},
                "https://offer-two.example");
    }

    @Test
    public void deadLaptopMenuOpensChaptersAndBackReturnsToMenu() {
        MenuDeadLaptop a = Robolectric.setupActivity(MenuDeadLaptop.class);
        clickIds(a, new int[]{R.id.judulbtn_fix, R.id.tabel, R.id.diagram, R.id.btng_1, R.id.btng_2, R.id.btng_3, R.id.btng_4, R.id.btngk1},
                new Class<?>[]{Intro_fix.class, Contents_fix.class, Diagram_Fix.class, FixChapter1.class,
                        FixChapter2.class, FixChapter3.class, FixChapter4.class, FixChapterK1.class});
        // Back must both finish the activity and start Menu; all earlier intents have already been
        // taken off the queue, so the next one is the back navigation.
        a.onBackPressed();
        assertTrue(a.isFinishing());
        assertStarts(a, Menu.class);
    }

    @Test
    public void deadLaptopContentsButtonsOpenChaptersAndLink() {
        clickButtons(Robolectric.setupActivity(Contents_fix.class),
                new Class<?>[]{Intro_fix.class, FixChapter1.class, FixChapter2.class, FixChapter3.class,
                        FixChapter4.class, FixChapterK1.class},
                "https://offer-one.example/");
    }

    @Test
    public void hardwareRowsOpenTheirChapters() {
        Menu_ProblemsSolutions a = Robolectric.setupActivity(Menu_ProblemsSolutions.class);
        ListView list = a.findViewById(R.id.ListView);
        Class<?>[] screens = {ToBattery_not.class, ToHard_not.class, ToHardware_Problem.class, ToKeyboard_Problem.class,
                ToTouchpad_problem.class, Toappendix.class, Toweird.class, Toweirddamaged.class, Tosymptoms.class};
        for (int i = 0; i < screens.length; i++) {
            shadowOf(list).performItemClick(i);
            assertStarts(a, screens[i]);
        }
    }

    @Test
    public void storeButtonOpensStorePage() {
        Basic_code_schematic a = Robolectric.setupActivity(Basic_code_schematic.class);
        a.findViewById(R.id.bt2t).performClick();
        assertViews(a, "https://play.google.com/store/books/details/Sample_Writer_How_To_Become_a_Laptop_Technician_L?id=rWlODwAAQBAJ");
    }
}
