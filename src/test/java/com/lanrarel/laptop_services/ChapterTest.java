/*
 * Checks under Robolectric that each of 22 chapter activities loads its own PDF asset. Each
 * activity is started in turn and the main looper is drained. After that, the viewer's cache copy,
 * named as the asset plus -pdfview.pdf, must exist in the activity's cache directory.
 */
package com.lanrarel.laptop_services;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class ChapterTest {
    @Test
    public void eachChapterLoadsItsOwnAsset() {
        // Each row pairs an activity class with the exact asset name it must pass to fromAsset; a
        // mismatch fails with a message such as "class … loads fixintro.pdf".
        Object[][] chapters = {
                {service_laptop_introduction.class, "Laptop Service Introduction.pdf"},
                {Reparation_theory.class, "Laptop Reparation Theory.pdf"},
                {Basic_components_SMD.class, "Basic Components SMD.pdf"},
                {datasheet.class, "Datasheet.pdf"},
                {Motherboard_structure.class, "Laptop Motherboard Structure.pdf"},
                {Learning_schematic.class, "Learning Schematic.pdf"},
                {Intro_fix.class, "fixintro.pdf"},
                {FixChapter1.class, "fixchapter1.pdf"},
                {FixChapter2.class, "fixchapter2.pdf"},
                {FixChapter3.class, "fixchapter3.pdf"},
                {FixChapter4.class, "fixchapter4.pdf"},
                {FixChapterK1.class, "fixchapterk1.pdf"},
                {Diagram_Fix.class, "diagram.pdf"},
                {ToBattery_not.class, "hardwareproblem1.pdf"},
                {ToHard_not.class, "hardwareproblem2.pdf"},
                {ToHardware_Problem.class, "hardwareproblem3.pdf"},
                {ToKeyboard_Problem.class, "hardwareproblem4.pdf"},
                {ToTouchpad_problem.class, "hardwareproblem5.pdf"},
                {Toappendix.class, "hardwareproblem6.pdf"},
                {Toweird.class, "hardwareproblem7.pdf"},
                {Toweirddamaged.class, "hardwareproblem8.pdf"},
                {Tosymptoms.class, "hardwareproblem9.pdf"},
        };
        // Makes AsyncTask work run inline on the thread that starts it, so anything the viewer
        // hands to AsyncTask is finished before the assertion.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // Cache files from earlier iterations stay in place during this test, so the check only
        // tells chapters apart because every asset name in the table differs.
        for (Object[] c : chapters) {
            @SuppressWarnings("unchecked")
            Activity a = Robolectric.setupActivity((Class<? extends Activity>) c[0]);
            // Runs main-thread work that was posted during setup, such as task results, before the
            // file is checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(c[0] + " loads " + c[1], new File(a.getCacheDir(), c[1] + "-pdfview.pdf").exists());
        }
    }
}
