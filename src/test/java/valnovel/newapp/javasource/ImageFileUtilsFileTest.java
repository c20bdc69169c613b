/*
 * Runs ImageFileUtils' path-based file helpers on a folder under the application's cache
 * directory, with one test for each group of helpers. Each test makes its own files with
 * writeFile, which also creates missing parent folders. The results are read back through
 * ImageFileUtils or java.io.File. The storage-path test compares the helpers with the Android
 * Environment and Context calls they are expected to match.
 */
package valnovel.newapp.javasource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** ImageFileUtils' file jobs on files made under the app's cache folder. */
@RunWith(RobolectricTestRunner.class)
public class ImageFileUtilsFileTest {
    /**
     * The path of a "files" folder under the cache directory; it is only named here and never
     * created, so the tests rely on the helpers to make it.
     */
    private String dir;

    @Before
    public void makeDir() {
        // Set again before every test, so each test builds its paths from the current
        // application's cache directory.
        dir = new File(RuntimeEnvironment.getApplication().getCacheDir(), "files").getPath();
    }

    @Test
    public void writeMakesTheFolderAndReadGivesTheTextBack() {
        String path = dir + "/sub/a.txt";
        ImageFileUtils.writeFile(path, "first");
        // Writing twice to one path checks that the second write replaces the content instead of
        // appending to it.
        ImageFileUtils.writeFile(path, "second");
        assertEquals("second", ImageFileUtils.readFile(path));
    }

    @Test
    public void copyAndMove() {
        ImageFileUtils.writeFile(dir + "/a.txt", "text");
        ImageFileUtils.copyFile(dir + "/a.txt", dir + "/b.txt");
        // Moving into the folder c, which does not exist yet, also checks that moveFile creates
        // the target's parent folder.
        ImageFileUtils.moveFile(dir + "/b.txt", dir + "/c/d.txt");
        assertEquals("text", ImageFileUtils.readFile(dir + "/a.txt"));
        assertFalse(ImageFileUtils.fileExists(dir + "/b.txt"));
        assertEquals("text", ImageFileUtils.readFile(dir + "/c/d.txt"));
        // fileSize gives the length in bytes, and "text" is four ASCII bytes, so the result is 4L.
        assertEquals(4L, ImageFileUtils.fileSize(dir + "/c/d.txt"));
    }

    @Test
    public void deleteRecursivelyRemovesAFolderWithNestedFolders() {
        ImageFileUtils.writeFile(dir + "/top/a.txt", "a");
        ImageFileUtils.writeFile(dir + "/top/sub/deeper/b.txt", "b");
        // The sub/deeper folders make the delete go two levels below top before top itself can be
        // removed.
        ImageFileUtils.deleteRecursively(dir + "/top");
        assertFalse(new File(dir + "/top").exists());
    }

    @Test
    public void listFilePathsReplacesTheListWithTheFolderEntries() {
        ImageFileUtils.writeFile(dir + "/list/a.txt", "a");
        ImageFileUtils.createDirectory(dir + "/list/sub");
        ArrayList<String> list = new ArrayList<>(Arrays.asList("old"));
        // The list starts with "old" to show that listFilePaths clears it first; the entries it
        // adds are full paths to both files and folders.
        ImageFileUtils.listFilePaths(dir + "/list", list);
        // Sorted because directory listing order is not fixed; "a.txt" sorts before "sub".
        list.sort(null);
        assertEquals(Arrays.asList(dir + "/list/a.txt", dir + "/list/sub"), list);
    }

    @Test
    public void isRegularFileAndIsDirectoryTellFilesFromFolders() {
        ImageFileUtils.writeFile(dir + "/kind/a.txt", "a");
        assertTrue(ImageFileUtils.isRegularFile(dir + "/kind/a.txt"));
        assertFalse(ImageFileUtils.isDirectory(dir + "/kind/a.txt"));
        assertTrue(ImageFileUtils.isDirectory(dir + "/kind"));
        assertFalse(ImageFileUtils.isRegularFile(dir + "/kind"));
    }

    @Test
    public void storagePaths() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(Environment.getExternalStorageDirectory().getAbsolutePath(), ImageFileUtils.getExternalStoragePath());
        // getExternalFilesDir(null) is the app's own external folder, with no type subfolder.
        assertEquals(context.getExternalFilesDir(null).getAbsolutePath(), ImageFileUtils.getExternalFilesPath(context));
        assertEquals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath(),
                ImageFileUtils.getPublicDirectoryPath(Environment.DIRECTORY_PICTURES));
    }
}
