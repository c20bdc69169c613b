/*
 * Provides static helpers that read, write, copy, move and delete files by path, list and test
 * paths, turn a content or file Uri into a file-system path, and load, change and save bitmaps.
 * readFile, writeFile, copyFile and saveBitmap first call ensureFileReady so that missing parent
 * folders and the file can be made, and the image methods build a new bitmap and hand it to
 * storeBitmap, which writes it through saveBitmap. Strings the code compares, splits or queries
 * with are not written inline: each use fetches the shared ENCODED_TABLE through getEncodedTable
 * and passes an offset, length and key, each made by XOR of a constant with hashOf, to one decode
 * method. Many public methods do their work only when a guard value from another class passes a
 * sign test, and otherwise return null or false or do nothing.
 */
package valnovel.newapp.javasource;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.LightingColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.ExifInterface;
import android.net.Uri;
import android.support.v4.app.WindowAndFileCalls;
import android.support.v4.graphics.drawable.DrawableGuards;

import androidx.annotation.FileExistsCalls;
import androidx.appcompat.BitmapConfigs;
import androidx.appcompat.graphics.drawable.TextView2Ids;
import androidx.appcompat.graphics.drawable.ClickListenerCalls;
import androidx.appcompat.widget.WidgetDecodeGuards;
import androidx.arch.core.executor.ExifCalls;
import androidx.arch.core.executor.HashAndUriCalls;
import androidx.cardview.ListFilesCalls;
import androidx.cardview.UriAuthorityCalls;
import androidx.coordinatorlayout.MediaUriGuards;
import androidx.coordinatorlayout.TextViewAndContextCalls;
import androidx.coordinatorlayout.ColumnIndexGuards;
import androidx.coordinatorlayout.widget.CipherInitGuards;
import androidx.core.content.pm.DecodeFileCalls;
import androidx.core.content.AppendAndTextSizeCalls;
import androidx.core.graphics.ShowListLlIds;
import androidx.core.hardware.display.EventAndActivityCalls;
import androidx.core.internal.CursorCalls;
import androidx.core.internal.view.ViewDecodeGuards;
import androidx.core.internal.view.ViewGuards;
import androidx.core.os.OsDecodeGuards;
import androidx.core.view.animation.ToStringCalls;
import androidx.core.widget.LastIndexOfCalls;
import androidx.customview.widget.BitmapWidthCalls;
import androidx.documentfile.provider.PathAndPaintCalls;
import androidx.interpolator.view.animation.InterpolatorGuards;
import androidx.legacy.app.StringAndBackgroundCalls;
import androidx.legacy.app.TransparentSwitchIds;
import androidx.loader.app.LoaderGuards;
import androidx.recyclerview.widget.UriParseCalls;
import androidx.savedstate.ReaderCloseCalls;
import androidx.savedstate.RepeatModeAndSampleCalls;
import androidx.slidingpanelayout.widget.SlidingPaneGuards;
import androidx.viewpager.widget.ViewPagerGuards;

import com.android.internal.http.multipart.MultipartGuards;
import com.androidnetworking.cache.LayoutParamsCalls;
import com.androidnetworking.common.BitmapConfigCalls;
import com.androidnetworking.utils.KernelPatchCalls;
import com.androidnetworking.widget.ExceptionMessageCalls;
import com.google.android.gms.common.api.internal.DateFormatCalls;
import com.google.android.gms.common.internal.InternalGuards;
import com.google.gson.GsonGuards;
import com.google.gson.internal.FileDeleteCalls;
import com.google.gson.stream.StreamCalls;
import com.htetznaing.lowcostvideo.Core.CoreGuards;
import com.suke.widget.StorageAndAssetCalls;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import kotlin.CanvasAndFileCalls;
import kotlin.collections.unsigned.FileCalls;
import kotlin.coroutines.DrawableCalls;
import kotlin.streams.jdk8.DialogAndViewCalls;

import app.net.BitmapCompressor;
import app.net.BitmapDecoder;
import com.google.android.material.stateful.CanvasHelper;
import app.net.CipherUtil;
import app.net.CursorHelper;
import app.net.DocumentHelper;
import app.net.ErrorLogger;
import app.net.FileInfoHelper;
import app.net.FlagProvider;
import app.net.GuardUtils;
import app.net.KeyDecoder;
import app.net.MatrixHelper;
import app.net.MediaStoreHelper;
import app.net.NumberHelper;
import app.net.TimerCalls;
import app.net.ExceptionCalls;
import app.net.ActivityAndStreamCalls;
import app.net.OutputHelper;
import app.net.ViewCompatHelper;
import app.net.WindowHelper;
import app.net.ContentBridge;
import app.net.ResolverHelper;
import app.net.FileAndWriterCalls;
import app.net.StateProvider;
import com.suke.widget.StorageHelper;
import app.net.StreamCloser;
import app.net.StringSplitter;
import app.net.StringTools;
import app.net.TextCipherHelper;
import app.net.TextDecoder;
import app.net.TextHelper;
import app.net.UriHelper;
import app.net.ValueProvider;
import app.net.ViewHelper;

import okhttp3.InflateAndSwitchCalls;
import okhttp3.internal.cache2.CacheGuards;
import okhttp3.internal.cache2.RotatedBitmapLoader;
import okhttp3.internal.http2.ToggleGuards;
import okhttp3.internal.tls.ReaderAndViewCalls;
import okhttp3.internal.ws.TitleAnimationCalls;
import okhttp3.internal.ws.CursorMoveCalls;
import okhttp3.internal.ws.TextAndModeCalls;

import org.apache.commons.logging.impl.StrokeAndStreamCalls;
import org.apache.http.conn.routing.FileAndStringCalls;
import org.apache.http.conn.routing.RoutingGuards;
import org.apache.http.impl.client.WriterCalls;
import org.apache.http.impl.entity.StringAndOptionsCalls;
import org.apache.http.impl.io.CanvasCalls;
import org.apache.http.impl.io.IoGuards;
import org.apache.http.params.ParamsMarkers;

/**
 * All members are static and ENCODED_TABLE is the only field, so callers need no instance and no
 * call order beyond what each method states.
 */
public class ImageFileUtils {

   // Encoded string table read through the decode helpers
   private static final short[] ENCODED_TABLE = new short[] {(short)3196, 
      (short)3087, (short)3196, (short)3195, (short)3193, (short)3196, (short)3193, 
      (short)3087, (short)561, (short)567, (short)561, (short)560, (short)560, (short)567, 
      (short)562, (short)564, (short)560, (short)581, (short)561, (short)564, 
      (short)563, (short)576, (short)563, (short)577, (short)560, (short)582, 
      (short)560, (short)581, (short)567, (short)583, (short)566, (short)563, 
      (short)2893, (short)2879, (short)2892, (short)2890, (short)2888, (short)2893, 
      (short)2888, (short)2878, (short)2291, (short)2183, (short)2290, (short)2288, 
      (short)2291, (short)2178, (short)2291, (short)2289, (short)2291, (short)2183, 
      (short)2291, (short)2289, (short)2291, (short)2295, (short)2292, (short)2297, 
      (short)3149, (short)3147, (short)3151, (short)3134, (short)3148, (short)3143, 
      (short)3150, (short)3142, (short)3149, (short)3143, (short)3150, (short)3145, 
      (short)3146, (short)3134, (short)3146, (short)3143, (short)1728, (short)1734, 
      (short)1730, (short)1715, (short)1729, (short)1738, (short)1731, (short)1739, 
      (short)1728, (short)1738, (short)1731, (short)1732, (short)1735, (short)1715, 
      (short)1735, (short)1738, (short)2998, (short)2996, (short)2997, (short)3013, 
      (short)2997, (short)3009, (short)2996, (short)3009, (short)2999, (short)3005, 
      (short)2999, (short)2995, (short)2993, (short)2995, (short)2993, (short)2998, 
      (short)2999, (short)3014, (short)2998, (short)2994, (short)2996, (short)2995, 
      (short)2998, (short)3009, (short)2998, (short)2995, (short)2997, (short)2992, 
      (short)2998, (short)2992, (short)2993, (short)2996, (short)2998, (short)3004, 
      (short)2998, (short)2995, (short)2998, (short)2996, (short)2998, (short)2993, 
      (short)2998, (short)2998, (short)2996, (short)3014, (short)2999, (short)3014, 
      (short)2996, (short)3004, (short)2999, (short)3010, (short)2996, (short)3008, 
      (short)2997, (short)2997, (short)2996, (short)2998, (short)2999, (short)3005, 
      (short)2999, (short)3009, (short)2999, (short)2999, (short)2998, (short)3015, 
      (short)2999, (short)2992, (short)2999, (short)2999, (short)2999, (short)3015, 
      (short)2999, (short)3009, (short)2998, (short)2995, (short)2997, (short)3014, 
      (short)2998, (short)2995, (short)2999, (short)2997, (short)2998, (short)2997, 
      (short)2997, (short)3014, (short)2996, (short)2996, (short)2997, (short)2993, 
      (short)2998, (short)2994, (short)2998, (short)3004, (short)2996, (short)2995, 
      (short)2996, (short)2996, (short)2653, (short)2606, (short)2653, (short)2650, 
      (short)2648, (short)2653, (short)2648, (short)2606, (short)851, (short)805, 
      (short)851, (short)852, (short)848, (short)854, (short)848, (short)806, 
      (short)851, (short)804, (short)848, (short)804, (short)853, (short)855, 
      (short)853, (short)856, (short)3183, (short)3097, (short)3180, (short)3100, 
      (short)3176, (short)3097, (short)3181, (short)3173, (short)3183, (short)3103, 
      (short)3183, (short)3181, (short)3181, (short)3177, (short)3176, (short)3173, 
      (short)801, (short)804, (short)803, (short)850, (short)806, (short)855, 
      (short)803, (short)811, (short)800, (short)855, (short)801, (short)804, 
      (short)803, (short)807, (short)806, (short)811, (short)2031, (short)2029, 
      (short)2030, (short)2030, (short)2031, (short)2021, (short)2029, (short)2021, 
      (short)2030, (short)1950, (short)2031, (short)2026, (short)2029, (short)2025, 
      (short)2024, (short)2021, (short)2427, (short)2425, (short)2424, (short)2312, 
      (short)2424, (short)2316, (short)2425, (short)2316, (short)2426, (short)2416, 
      (short)2426, (short)2430, (short)2428, (short)2430, (short)2428, (short)2427, 
      (short)2426, (short)2315, (short)2427, (short)2319, (short)2429, (short)2317, 
      (short)2428, (short)2425, (short)2307, (short)2306, (short)2305, (short)2416, 
      (short)2308, (short)2421, (short)2304, (short)2305, (short)2306, (short)2421, 
      (short)2307, (short)2305, (short)2308, (short)2416, (short)2308, (short)2313, 
      (short)1693, (short)1693, (short)1692, (short)1692, (short)1690, (short)1771, 
      (short)1691, (short)1770, (short)1692, (short)1687, (short)1693, (short)1686, 
      (short)1692, (short)1693, (short)1692, (short)1772, (short)1692, (short)1769, 
      (short)1693, (short)1771, (short)1692, (short)1774, (short)1694, (short)1691, 
      (short)1695, (short)1693, (short)1693, (short)1772, (short)1690, (short)1694, 
      (short)1690, (short)1693, (short)1693, (short)1770, (short)1691, (short)1692, 
      (short)1690, (short)1773, (short)1692, (short)1772, (short)3262, (short)3276, 
      (short)3262, (short)3279, (short)3259, (short)3255, (short)3259, (short)3261, 
      (short)3261, (short)3274, (short)3262, (short)3256, (short)3259, (short)3279, 
      (short)3259, (short)3254, (short)2442, (short)2556, (short)2441, (short)2553, 
      (short)2442, (short)2555, (short)2440, (short)2558, (short)2443, (short)2433, 
      (short)2443, (short)2447, (short)2440, (short)2555, (short)2445, (short)2432, 
      (short)1657, (short)1551, (short)1658, (short)1546, (short)1657, (short)1544, 
      (short)1659, (short)1549, (short)1656, (short)1650, (short)1656, (short)1660, 
      (short)1659, (short)1544, (short)1662, (short)1651, (short)3197, (short)3190, 
      (short)3198, (short)3190, (short)3196, (short)3195, (short)3198, (short)3192, 
      (short)3196, (short)3083, (short)3197, (short)3192, (short)3196, (short)3082, 
      (short)3199, (short)3083, (short)3196, (short)3084, (short)3196, (short)3086, 
      (short)3196, (short)3086, (short)3197, (short)3191, (short)3196, (short)3192, 
      (short)3198, (short)3195, (short)3198, (short)3197, (short)3194, (short)3086, 
      (short)748, (short)750, (short)751, (short)671, (short)751, (short)667, 
      (short)751, (short)749, (short)748, (short)664, (short)747, (short)750, 
      (short)750, (short)669, (short)747, (short)748, (short)749, (short)664, 
      (short)748, (short)671, (short)748, (short)748, (short)748, (short)667, 
      (short)749, (short)746, (short)749, (short)671, (short)748, (short)745, 
      (short)747, (short)751, (short)748, (short)668, (short)751, (short)667, 
      (short)747, (short)745, (short)748, (short)742, (short)748, (short)746, 
      (short)751, (short)668, (short)747, (short)667, (short)750, (short)742, 
      (short)749, (short)746, (short)748, (short)750, (short)751, (short)666, 
      (short)750, (short)749, (short)751, (short)747, (short)750, (short)746, 
      (short)748, (short)668, (short)748, (short)666, (short)749, (short)747, 
      (short)751, (short)666, (short)751, (short)744, (short)746, (short)744, 
      (short)748, (short)747, (short)748, (short)747, (short)751, (short)747, 
      (short)750, (short)748, (short)748, (short)746, (short)750, (short)664, 
      (short)750, (short)742, (short)750, (short)669, (short)748, (short)749, 
      (short)750, (short)748, (short)750, (short)749, (short)750, (short)671, 
      (short)748, (short)667, (short)749, (short)666, (short)748, (short)664, 
      (short)748, (short)749, (short)749, (short)751, (short)749, (short)751, 
      (short)749, (short)745, (short)746, (short)666, (short)643, (short)641, 
      (short)640, (short)752, (short)640, (short)756, (short)640, (short)642, 
      (short)643, (short)759, (short)644, (short)641, (short)641, (short)754, 
      (short)644, (short)643, (short)642, (short)759, (short)643, (short)752, 
      (short)643, (short)643, (short)643, (short)756, (short)642, (short)645, 
      (short)642, (short)752, (short)643, (short)646, (short)644, (short)640, 
      (short)643, (short)754, (short)645, (short)642, (short)642, (short)649, 
      (short)642, (short)757, (short)643, (short)641, (short)643, (short)643, 
      (short)642, (short)646, (short)641, (short)756, (short)642, (short)642, 
      (short)643, (short)642, (short)643, (short)642, (short)641, (short)642, 
      (short)642, (short)648, (short)643, (short)756, (short)641, (short)757, 
      (short)641, (short)649, (short)642, (short)647, (short)642, (short)642, 
      (short)643, (short)754, (short)641, (short)752, (short)641, (short)759, 
      (short)642, (short)644, (short)641, (short)640, (short)642, (short)648, 
      (short)643, (short)641, (short)641, (short)649, (short)643, (short)643, 
      (short)640, (short)646, (short)643, (short)640, (short)643, (short)649, 
      (short)643, (short)648, (short)641, (short)644, (short)643, (short)755, 
      (short)640, (short)648, (short)644, (short)754, (short)644, (short)752, 
      (short)880, (short)882, (short)883, (short)771, (short)883, (short)775, 
      (short)883, (short)881, (short)880, (short)772, (short)887, (short)882, 
      (short)882, (short)769, (short)887, (short)880, (short)881, (short)772, 
      (short)880, (short)771, (short)880, (short)880, (short)880, (short)775, 
      (short)881, (short)886, (short)881, (short)771, (short)880, (short)885, 
      (short)887, (short)883, (short)880, (short)768, (short)883, (short)775, 
      (short)887, (short)885, (short)880, (short)890, (short)880, (short)886, 
      (short)883, (short)768, (short)887, (short)775, (short)882, (short)890, 
      (short)881, (short)886, (short)880, (short)882, (short)883, (short)774, 
      (short)882, (short)881, (short)883, (short)887, (short)882, (short)886, 
      (short)883, (short)887, (short)880, (short)885, (short)881, (short)891, 
      (short)880, (short)881, (short)883, (short)880, (short)886, (short)881, 
      (short)882, (short)772, (short)881, (short)887, (short)882, (short)883, 
      (short)881, (short)891, (short)880, (short)882, (short)882, (short)890, 
      (short)880, (short)880, (short)883, (short)885, (short)880, (short)883, 
      (short)880, (short)890, (short)880, (short)891, (short)882, (short)887, 
      (short)880, (short)768, (short)883, (short)891, (short)887, (short)769, 
      (short)887, (short)771};

   // Creates the parent folders and the file itself when missing
   private static void prepareFile(String path) {
      // The last separator splits the folder part from the file name. With "a/b.txt" the index is
      // 1 and folder "a" is made; with "/b.txt" the index is 0 and with "b.txt" it is -1, so no
      // folder is made in either case.
      int index = LastIndexOfCalls.lastIndexOf(path, PathAndPaintCalls.separator());
      if(index > 0) {
         com.google.android.material.resources.DirectoryCalls.makeDirectories(StringAndBackgroundCalls.substring(path, 0, index));
      }

      File file = new File(path);

      // The IOException is passed to StreamCalls.printStackTrace and not rethrown, so callers of ensureFileReady are
      // never told the file could not be made.
      try {
         // An existing file is left as it is, so preparing a path that already holds content never
         // truncates it.
         if(!FileAndWriterCalls.exists(file)) {
            android.net.http.CreateFileCalls.createNewFile(file);
         }
      } catch (IOException e) {
         StreamCalls.printStackTrace(e);
      }

   }

   public static String readFile(String path) {
      // When the guard in ensureFileReady passes, a missing path is created empty first, so
      // reading it gives an empty string rather than an open failure.
      ensureFileReady(path);
      StringBuilder builder = new StringBuilder();
      FileReader reader = null;

      try {
         reader = new FileReader(new File(path));
         // Text is read in chunks of up to 1024 chars, and each chunk is built from its real
         // count, so a short final read adds no stale chars left in the buffer from the chunk
         // before.
         char[] buffer = new char[1024];
         int count;
         // The loop ends on any count that is not above zero.
         while((count = ReaderAndViewCalls.read(reader, buffer)) > 0) {
            AppendAndTextSizeCalls.append(builder, new String(buffer, 0, count));
         }
      } catch (IOException e) {
         // An IOException ends the read early, and whatever was appended before it is still
         // returned to the caller.
         StreamCalls.printStackTrace(e);
      } finally {
         // reader stays null when opening fails, so only a reader that was opened is closed.
         if(reader != null) {
            try {
               ReaderCloseCalls.close(reader);
            } catch (Exception e) {
               ExceptionCalls.logStackTrace(e);
            }
         }
      }

      return ToStringCalls.toString(builder);
   }

   public static void writeFile(String path, String content) {
      // ensureFileReady runs before the FileWriter opens the file, so missing parent folders can
      // be made first.
      ensureFileReady(path);
      FileWriter writer = null;

      try {
         // false opens the file in overwrite mode, so the old content is replaced rather than
         // appended to.
         writer = new FileWriter(new File(path), false);
         com.google.android.material.button.DialogAndAnimatorCalls.write(writer, content);
         // The flush only runs after a write that did not throw; on failure control goes to the
         // catch, and the writer is still closed in finally.
         WriterCalls.flush(writer);
      } catch (IOException e) {
         StreamCalls.printStackTrace(e);
      } finally {
         if(writer != null) {
            try {
               FileAndWriterCalls.close(writer);
            } catch (IOException e) {
               StreamCalls.printStackTrace(e);
            }
         }
      }
   }

   public static void copyFile(String source, String target) {
      FileInputStream input = null;
      // A missing source makes the whole copy do nothing: the target is neither prepared nor
      // opened.
      if(FileExistsCalls.fileExists(source)) {
         ensureFileReady(target);
         FileOutputStream output = null;

         try {
            input = new FileInputStream(source);
            // Opened after the input stream, so a source that cannot be opened means the target is
            // never opened for writing; false replaces any old target content.
            output = new FileOutputStream(target, false);
            // Bytes move in 1024-byte chunks, and only count bytes of each chunk are written.
            byte[] buffer = new byte[1024];
            int count;
            while((count = android.net.http.InputStreamCalls.read(input, buffer)) > 0) {
               OutputHelper.write(output, buffer, 0, count);
            }
         } catch (IOException e) {
            StreamCalls.printStackTrace(e);
         } finally {
            // Each stream is closed in its own try, so an error closing the input still lets the
            // output be closed.
            if(input != null) {
               try {
                  StrokeAndStreamCalls.close(input);
               } catch (IOException e) {
                  StreamCalls.printStackTrace(e);
               }
            }

            if(output != null) {
               try {
                  ActivityAndStreamCalls.closeStream(output);
               } catch (IOException e) {
                  StreamCalls.printStackTrace(e);
               }
            }
         }
      }
   }

   public static void moveFile(String source, String target) {
      // The source is removed only after the copy call has returned, through two helpers called by
      // path string.
      WindowAndFileCalls.copyFile(source, target);
      CanvasAndFileCalls.deleteRecursively(source);
   }

   public static void deleteRecursively(String path) {
      File file = new File(path);
      // A path that does not exist makes this method do nothing.
      if(FileAndWriterCalls.exists(file)) {
         // Uses the same check as isRegularFile. A regular file is deleted at once, with no
         // listing.
         if(FileAndStringCalls.isFile(file)) {
            FileDeleteCalls.delete(file);
         } else {
            File[] files = ListFilesCalls.listFiles(file);
            // A null listing skips the loop over children; the folder delete below still runs.
            if(files != null) {
               for(File child : files) {
                  // Uses the same check as isDirectory. Such a child is handled by path string
                  // with the same call moveFile makes on its source.
                  if(okhttp3.internal.WindowAndDirectoryCalls.isDirectory(child)) {
                     CanvasAndFileCalls.deleteRecursively(FileCalls.getAbsolutePath(child));
                  }

                  // A child file is deleted directly.
                  if(FileAndStringCalls.isFile(child)) {
                     FileDeleteCalls.delete(child);
                  }
               }
            }

            // The folder itself is deleted last, after each child has been handled.
            FileDeleteCalls.delete(file);
         }
      }

   }

   public static boolean fileExists(String path) {
      // Checks java.io.File directly, while isRegularFile, isDirectory and fileSize test the path
      // through FileExistsCalls.fileExists first.
      return FileAndWriterCalls.exists(new File(path));
   }

   public static void createDirectory(String path) {
      // An existing path, file or folder, is left alone; otherwise FileAndViewCalls.mkdirs is
      // called on it.
      if(!FileExistsCalls.fileExists(path)) {
         File file = new File(path);
         com.google.android.material.theme.FileAndViewCalls.mkdirs(file);
      }
   }

   public static void listFilePaths(String path, ArrayList<String> list) {
      File directory = new File(path);
      // Only an existing path that is not a regular file is listed, and only one level deep, with
      // no recursion into sub-folders.
      if(FileAndWriterCalls.exists(directory) && !FileAndStringCalls.isFile(directory)) {
         File[] files = ListFilesCalls.listFiles(directory);
         // The list is cleared only when there is at least one child and a list to fill, so an
         // empty or unreadable folder leaves the caller's list as it was, old entries included.
         if(files != null && files.length > 0 && list != null) {
            kotlin.collections.ListAndStringCalls.clear(list);

            for(File child : files) {
               // Each entry added is an absolute path, in the order the listing returned the
               // children.
               com.google.android.material.stateful.PaintAndListCalls.add(list, FileCalls.getAbsolutePath(child));
            }

         }
      }

   }

   public static boolean isRegularFile(String path) {
      // A missing path gives false before any File object is made.
      if(!FileExistsCalls.fileExists(path)) {
         return false;
      } else {
         File file = new File(path);
         return FileAndStringCalls.isFile(file);
      }
   }

   public static boolean isDirectory(String path) {
      // A missing path gives false, the same answer as for a path that exists but is a regular
      // file.
      if(!FileExistsCalls.fileExists(path)) {
         return false;
      } else {
         File file = new File(path);
         return okhttp3.internal.WindowAndDirectoryCalls.isDirectory(file);
      }
   }

   public static long fileSize(String path) {
      // A missing path gives 0, the same as an empty file, so this result alone cannot tell the
      // two apart.
      if(!FileExistsCalls.fileExists(path)) {
         return 0L;
      } else {
         File file = new File(path);
         return FileInfoHelper.length(file);
      }
   }

   public static String getExternalStoragePath() {
      return FileCalls.getAbsolutePath(StorageHelper.storageDirectory());
   }

   public static String getExternalFilesPath(Context context) {
      // null is passed as the type argument to getExternalFilesDir.
      return FileCalls.getAbsolutePath(com.google.android.material.theme.FileAndViewCalls.getExternalFilesDir(context, null));
   }

   public static String getPublicDirectoryPath(String path) {
      return FileCalls.getAbsolutePath(StorageAndAssetCalls.getExternalStoragePublicDirectory(path));
   }

   /**
    * Sorts a Uri in two stages: document Uris by authority, through the external storage,
    * downloads and media checks in that order, and any other Uri by scheme. Each branch sets path
    * or null; a non-null path is then run through ViewHelper.decode. Only the downloads prefix
    * case returns early. Any Uri matching no branch gives null.
    */
   public static String getUriPath(Context context, Uri uri) {
      String decodedPath = null;
      String path;
      if(DocumentHelper.isDocumentUri(context, uri)) {
         // The (Object) cast picks the public guarded overload, not the private Uri one; without
         // it the guard in isExternalStorageUri(Object) would be bypassed. The downloads and media
         // checks below use the same cast for the same reason.
         if(isExternalStorageUri((Object) uri)) {
            String documentId = com.google.android.material.appbar.DocumentIdCalls.getDocumentId(uri);
            short[] table = getEncodedTable();
            // Each decode call takes the shared table plus an offset, length and key, each an XOR
            // of a constant with hashOf of some value, and its result passes through
            // StreamCalls.passThrough and TextHelper.passThrough before use. Every string below is
            // got the same way.
            int key = 0x1aab96 ^ hashOf(DecodeFileCalls.marker());
            String[] parts = StringSplitter.split(documentId,
                  TextHelper.passThrough(StreamCalls.passThrough(decodeStorageIdSeparator(table, 0x1ab9c7 ^ hashOf(LastIndexOfCalls.marker()),
                  0xdc0a ^ hashOf(TimerCalls.value()), key))));
            // parts[0] is the text before the decoded separator, and it decides whether this id is
            // turned into a path at all.
            String type = parts[0];
            short[] table1 = getEncodedTable();
            int key1 = 0x1ac780 ^ hashOf(UriHelper.value());
            // Compared without regard to case; a type that does not match gives a null path.
            if(com.google.android.material.appbar.StringCompareCalls.equalsIgnoreCase(TextHelper.passThrough(StreamCalls.passThrough(decodeTypeOrDatePattern(table1,
                  0x1aa7e9 ^ hashOf(EventAndActivityCalls.marker()), 0x1abeb9 ^ hashOf(ValueProvider.value()), key1))), type)) {
               StringBuilder builder = PathAndPaintCalls.append(new StringBuilder(), StorageHelper.storageDirectory());
               short[] table2 = getEncodedTable();
               int key2 = 0x1aa5df ^ hashOf(CacheGuards.marker());
               // The path is the storage directory, then the decoded infix, then parts[1], so this
               // needs the split to give at least two parts.
               path = ToStringCalls.toString(AppendAndTextSizeCalls.append(AppendAndTextSizeCalls.append(builder,
                     TextHelper.passThrough(StreamCalls.passThrough(decodeStoragePathInfix(table2, 0x1ab37f ^ hashOf(ViewGuards.marker()),
                     0xdcf2 ^ hashOf(WriterCalls.marker()), key2)))), parts[1]));
            } else {
               path = null;
            }
         } else if(isDownloadsUri((Object) uri)) {
            String documentId = com.google.android.material.appbar.DocumentIdCalls.getDocumentId(uri);
            // An empty id skips the prefix test and goes straight to the numeric lookup below.
            if(!TextAndModeCalls.isEmpty(documentId)) {
               short[] table = getEncodedTable();
               int key = 0x1ac572 ^ hashOf(NumberHelper.value());
               if(FileAndStringCalls.startsWith(documentId,
                     TextHelper.passThrough(StreamCalls.passThrough(decodeDownloadsIdPrefix(table, 0x1ab630 ^ hashOf(CursorHelper.value()),
                     0x1aabac ^ hashOf(InflateAndSwitchCalls.marker()), key))))) {
                  short[] table1 = getEncodedTable();
                  int key1 = 0x1aa98c ^ hashOf(DialogAndViewCalls.marker());
                  // Returns the id with the first match of the decoded prefix replaced by the
                  // CoreMarkers value, and skips the ViewHelper.decode step every other path goes
                  // through at the end.
                  return StringAndBackgroundCalls.replaceFirst(documentId,
                        TextHelper.passThrough(StreamCalls.passThrough(decodeStrippedIdPrefix(table1, 0x1ab2e0 ^ hashOf(GuardUtils.value()),
                        0x1aabab ^ hashOf(OsDecodeGuards.marker()), key1))),
                        StreamCalls.passThrough(com.htetznaing.lowcostvideo.Core.CoreMarkers.marker()));
               }
            }

            short[] table = getEncodedTable();
            int key = 0x1ac2cd ^ hashOf(okio.DialogCalls.marker());
            // Also reached when the early-return test fails. The id is turned into a long and
            // appended to a content URI built from a decoded string; an id that is not numeric
            // gives null.
            try {
               // No selection or arguments are passed, so the id appended to the Uri alone picks
               // the row.
               path = queryDataColumn(context,
                     HashAndUriCalls.withAppendedId(UriParseCalls.parse(TextHelper.passThrough(StreamCalls.passThrough(decodeDownloadsContentUri(table,
                     0x1aa77b ^ hashOf(com.google.android.material.appbar.IntentCalls.marker()),
                     0x1aae9d ^ hashOf(TransparentSwitchIds.marker()), key)))), TitleAnimationCalls.longValue(NumberHelper.toLong(documentId))), null, null);
            } catch (NumberFormatException e) {
               path = null;
            }
         } else if(isMediaUri((Object) uri)) {
            String documentId = com.google.android.material.appbar.DocumentIdCalls.getDocumentId(uri);
            short[] table = getEncodedTable();
            int key = 0x1acbc8 ^ hashOf(com.google.android.material.resources.DirectoryCalls.marker());
            // The id is split by its own decoded separator, just as in the external storage
            // branch.
            String[] parts = StringSplitter.split(documentId,
                  TextHelper.passThrough(StreamCalls.passThrough(decodeMediaIdSeparator(table, 0x1ac55f ^ hashOf(InterpolatorGuards.marker()),
                  0xdcf5 ^ hashOf(com.google.android.material.shadow.ShadowGuards.marker()), key))));
            String type = parts[0];
            short[] table1 = getEncodedTable();
            int key1 = 0x1ab5de ^ hashOf(WidgetDecodeGuards.marker());
            Uri contentUri;
            // The three decoded types are tried in order with case-sensitive equals. A type
            // matching none leaves contentUri null, and the query below is still made with it; any
            // exception it raises is caught in getDataColumn, which then returns null.
            if(StringAndOptionsCalls.equals(TextHelper.passThrough(StreamCalls.passThrough(decodeFirstMediaType(table1, 0x1abd27 ^ hashOf(ColumnIndexGuards.marker()),
                  0x1ac95b ^ hashOf(ToggleGuards.marker()), key1))), type)) {
               contentUri = EventAndActivityCalls.externalContentUri();
            } else {
               short[] table2 = getEncodedTable();
               int key2 = 0x1ab17a ^ hashOf(MatrixHelper.value());
               if(StringAndOptionsCalls.equals(TextHelper.passThrough(StreamCalls.passThrough(decodeSecondMediaType(table2, 0x1aafc2 ^ hashOf(ParamsMarkers.marker()),
                     0x1ac1d3 ^ hashOf(TextCipherHelper.token()), key2))), type)) {
                  contentUri = MediaStoreHelper.contentUri();
               } else {
                  short[] table3 = getEncodedTable();
                  int key3 = 0x1ab1f5 ^ hashOf(DecodeFileCalls.marker());
                  contentUri = StringAndOptionsCalls.equals(TextHelper.passThrough(StreamCalls.passThrough(decodeThirdMediaType(table3, 0x1ab3f0 ^ hashOf(TextHelper.value()),
                        0x1aba19 ^ hashOf(CipherInitGuards.marker()), key3))), type)
                        ? okhttp3.internal.connection.ViewAndMediaCalls.externalContentUri() : null;
               }
            }

            // parts[1] is the only selection argument, so the id must split into at least two
            // parts.
            String[] selectionArgs = {parts[1]};
            short[] table4 = getEncodedTable();
            int key4 = 0x1ac516 ^ hashOf(ToggleGuards.marker());
            path = queryDataColumn(context, contentUri,
                  TextHelper.passThrough(StreamCalls.passThrough(decodeMediaSelection(table4, 0x1aa7b3 ^ hashOf(TextView2Ids.marker()),
                  0x1ab693 ^ hashOf(ValueProvider.value()), key4))), selectionArgs);
         } else {
            path = null;
         }
      } else {
         // Not a document Uri: chosen by scheme, each test comparing without regard to case.
         short[] table = getEncodedTable();
         int key = 0x1aae6b ^ hashOf(DrawableCalls.marker());
         if(com.google.android.material.appbar.StringCompareCalls.equalsIgnoreCase(TextHelper.passThrough(StreamCalls.passThrough(decodeQueryScheme(table,
               0x1aaa5e ^ hashOf(ListFilesCalls.marker()), 0x1abe50 ^ hashOf(ClickListenerCalls.marker()),
               key))), UriHelper.scheme(uri))) {
            // The Uri is queried as given, with no selection.
            path = queryDataColumn(context, uri, null, null);
         } else {
            short[] table1 = getEncodedTable();
            int key1 = 0x1aa126 ^ hashOf(ErrorLogger.value());
            if(com.google.android.material.appbar.StringCompareCalls.equalsIgnoreCase(TextHelper.passThrough(StreamCalls.passThrough(decodePathScheme(table1,
                  0x1aae67 ^ hashOf(HashAndUriCalls.marker()), 0x1aba59 ^ hashOf(DrawableCalls.marker()), key1))),
                  UriHelper.scheme(uri))) {
               // The path comes from FileInfoHelper.getPath, with no query.
               path = FileInfoHelper.getPath(uri);
            } else {
               path = null;
            }
         }
      }

      // Every non-null path reaching here is passed to ViewHelper.decode together with the decoded
      // charset name.
      if(path != null) {
         try {
            short[] table = getEncodedTable();
            int key = 0x1acd04 ^ hashOf(StreamCloser.value());
            decodedPath = ViewHelper.decode(path,
                  TextHelper.passThrough(StreamCalls.passThrough(decodeCharsetName(table, 0x1aae8b ^ hashOf(DateFormatCalls.marker()),
                  0x1ab2d0 ^ hashOf(ViewDecodeGuards.marker()), key))));
         } catch (Exception e) {
         }
      }

      // Stays null when decoding threw, so a raw path that was found is still not returned in that
      // case.
      return decodedPath;
   }

   /**
    * Queries one column of the Uri and returns its value from the first row. It returns null when
    * the cursor is null, has no rows, or when any exception is thrown by the query or the read.
    */
   private static String getDataColumn(Context context, Uri uri, String selection, String[] selectionArgs) {
      String[] projection = new String[1];
      short[] table = getEncodedTable();
      int key = 0x1acca8 ^ hashOf(okhttp3.PaintCalls.marker());
      // The projection holds one decoded column name; the index below is looked up by a name
      // decoded separately from other table values.
      projection[0] = TextHelper.passThrough(StreamCalls.passThrough(decodeProjectionColumn(table, 0x1aae21 ^ hashOf(com.google.android.material.stateful.StatefulGuards.marker()),
            0x1abe95 ^ hashOf(InflateAndSwitchCalls.marker()), key)));
      Cursor cursor = null;

      try {
         cursor = ContentBridge.query(ResolverHelper.getContentResolver(context), uri, projection, selection, selectionArgs, null);
         // Only the first row is read; any further rows are ignored.
         if(cursor != null && CursorMoveCalls.moveToFirst(cursor)) {
            short[] columnTable = getEncodedTable();
            int columnKey = 0xda6a ^ hashOf(SlidingPaneGuards.marker());
            return CursorCalls.getString(cursor,
                  ViewCompatHelper.getColumnIndex(cursor,
                  TextHelper.passThrough(StreamCalls.passThrough(decodeIndexColumn(columnTable, 0x1ac0f4 ^ hashOf(ReaderCloseCalls.marker()),
                  0x1abdf6 ^ hashOf(ResolverHelper.value()), columnKey)))));
         }

         return null;
      } catch (Exception e) {
         return null;
      } finally {
         // The finally block runs after each return above, so the cursor is closed on the found,
         // empty and failure paths alike.
         if(cursor != null) {
            CipherUtil.closeCursor(cursor);
         }
      }
   }

   /**
    * True only when the Uri's authority equals the string decodeExternalStorageAuthority gives.
    */
   private static boolean isExternalStorageUri(Uri uri) {
      short[] table = getEncodedTable();
      int key = 0x1aa551 ^ hashOf(InternalGuards.marker());
      return StringAndOptionsCalls.equals(TextHelper.passThrough(StreamCalls.passThrough(decodeExternalStorageAuthority(table, 0x1aa5b2 ^ hashOf(com.google.android.material.internal.InternalMarkers.marker()),
            0x1ac58d ^ hashOf(com.google.firebase.components.ComponentsGuards.marker()), key))), UriAuthorityCalls.getAuthority(uri));
   }

   /**
    * True only when the Uri's authority equals the string decodeDownloadsAuthority gives.
    */
   private static boolean isDownloadsUri(Uri uri) {
      short[] table = getEncodedTable();
      int key = 0x1ab4db ^ hashOf(com.google.android.gms.internal.common.CommonMarkers.marker());
      return StringAndOptionsCalls.equals(TextHelper.passThrough(StreamCalls.passThrough(decodeDownloadsAuthority(table, 0x1abb7d ^ hashOf(com.google.firebase.components.ComponentsGuards.marker()),
            0x1ab2f9 ^ hashOf(CipherInitGuards.marker()), key))), UriAuthorityCalls.getAuthority(uri));
   }

   /**
    * True only when the Uri's authority equals the string decodeMediaAuthority gives.
    */
   private static boolean isMediaUri(Uri uri) {
      short[] table = getEncodedTable();
      int key = 0x1acb93 ^ hashOf(TextView2Ids.marker());
      return StringAndOptionsCalls.equals(TextHelper.passThrough(StreamCalls.passThrough(decodeMediaAuthority(table, 0x1ab807 ^ hashOf(TextDecoder.value()),
            0x1ac10e ^ hashOf(ViewHelper.token()), key))), UriAuthorityCalls.getAuthority(uri));
   }

   /**
    * Writes the bitmap at quality 100 in the format from TextViewAndContextCalls.compressFormat(),
    * replacing any file at path. Any exception from opening or compressing is logged and
    * swallowed, so callers, which reach this through storeBitmap, get no sign of failure.
    */
   private static void saveBitmap(Bitmap bitmap, String path) {
      FileOutputStream stream = null;
      ensureFileReady(path);

      try {
         stream = new FileOutputStream(new File(path));
         BitmapCompressor.compress(bitmap, TextViewAndContextCalls.compressFormat(), 100, stream);
      } catch (Exception e) {
         ExceptionCalls.logStackTrace(e);
      } finally {
         if(stream != null) {
            try {
               ActivityAndStreamCalls.closeStream(stream);
            } catch (IOException e) {
               StreamCalls.printStackTrace(e);
            }
         }
      }
   }

   /**
    * Scales so the longer side becomes size and the other keeps the ratio. For 400x200 and size
    * 100, newWidth is 100 and height 100/400*200 = 50; for 200x400, newWidth is 200*(100/400) = 50
    * and height stays 100. A square image goes to the else branch and becomes size by size.
    */
   public static Bitmap scaleBitmapToSize(String path, int size) {
      Bitmap bitmap = DecodeFileCalls.decodeFile(path);
      int width = BitmapWidthCalls.getWidth(bitmap);
      int height = com.google.android.material.stateful.StatefulGuards.getHeight(bitmap);
      int newWidth;
      if(width > height) {
         newWidth = size;
         size = (int)((float)size / width * height);
      } else {
         newWidth = (int)(width * ((float)size / height));
      }

      return StringTools.scaleBitmap(bitmap, newWidth, size, true);
   }

   /**
    * Doubles the sample while both half sizes divided by it still reach the request, so the result
    * is a power of two. For 4000x3000 and 1000x1000, the halves are 2000 and 1500: with 1 both
    * pass, so it becomes 2; with 2, 1500/2 = 750 is below 1000 and the loop stops, returning 2. An
    * image already within both limits gives 1.
    */
   public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
      int width = StringAndOptionsCalls.getOutWidth(options);
      int height = StringDecoder.getOutHeight(options);
      int inSampleSize = 1;
      if(height > reqHeight || width > reqWidth) {
         int halfHeight = height / 2;
         int halfWidth = width / 2;

         for(; halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth; inSampleSize *= 2) {
         }
      }

      return inSampleSize;
   }

   public static Bitmap decodeSampledBitmap(String path, int reqWidth, int reqHeight) {
      BitmapFactory.Options options = new BitmapFactory.Options();
      // The first decode only fills the bounds into options, which the sample size needs; the
      // second, after inJustDecodeBounds is reset, loads the pixels at that sample.
      options.inJustDecodeBounds = true;
      BitmapDecoder.decodeFile(path, options);
      // The sample comes from RepeatModeAndSampleCalls.calculateInSampleSize, given the bounds
      // from the first pass.
      options.inSampleSize = RepeatModeAndSampleCalls.calculateInSampleSize(options, reqWidth, reqHeight);
      options.inJustDecodeBounds = false;
      return BitmapDecoder.decodeFile(path, options);
   }

   public static void rotateImageFile(String source, String target, int degrees) {
      if(FileExistsCalls.fileExists(source)) {
         // Decoding and rotation are both done by RotatedBitmapLoader.rotatedBitmap.
         Bitmap bitmap = RotatedBitmapLoader.rotatedBitmap(source, degrees);
         storeBitmap(bitmap, target);
      }

   }

   public static void scaleImageFile(String source, String target, int size) {
      if(FileExistsCalls.fileExists(source)) {
         Bitmap bitmap = DecodeFileCalls.decodeFile(source);
         // Both sides are set to size, so a source that is not square loses its ratio.
         Bitmap scaled = StringTools.scaleBitmap(bitmap, size, size, true);
         storeBitmap(scaled, target);
      }

   }

   public static void circleCropImageFile(String source, String target) {
      if(FileExistsCalls.fileExists(source)) {
         Bitmap bitmap = DecodeFileCalls.decodeFile(source);
         // A new ARGB bitmap of the source size takes the result; the decoded source is only read
         // from, never drawn on.
         Bitmap output = com.google.android.material.navigation.BitmapCalls.createBitmap(BitmapWidthCalls.getWidth(bitmap),
               com.google.android.material.stateful.StatefulGuards.getHeight(bitmap), BitmapConfigs.argb8888Config());
         Canvas canvas = new Canvas(output);
         Paint paint = new Paint();
         Rect rect = new Rect(0, 0, BitmapWidthCalls.getWidth(bitmap),
               com.google.android.material.stateful.StatefulGuards.getHeight(bitmap));
         com.google.android.material.stateful.PaintAndListCalls.setAntiAlias(paint, true);
         // Fills the whole canvas with all four arguments 0 before the shape is drawn.
         CanvasCalls.drawARGB(canvas, 0, 0, 0, 0);
         okhttp3.PaintCalls.setColor(paint, -12434878);
         // Centred on the bitmap with radius half the width, by integer division: for 400x300 the
         // centre is (200,150) and the radius 200, so the circle reaches past the top and bottom
         // edges.
         com.google.android.material.circularreveal.ActivityAndCanvasCalls.drawCircle(canvas, BitmapWidthCalls.getWidth(bitmap) / 2,
               com.google.android.material.stateful.StatefulGuards.getHeight(bitmap) / 2,
               BitmapWidthCalls.getWidth(bitmap) / 2, paint);
         // Set only after the shape is drawn, so just the drawBitmap that follows uses this
         // transfer mode against what the shape left on the canvas.
         PathAndPaintCalls.setXfermode(paint, new PorterDuffXfermode(TextAndModeCalls.srcInMode()));
         CanvasAndFileCalls.drawBitmap(canvas, bitmap, rect, rect, paint);
         storeBitmap(output, target);
      }

   }

   public static void roundImageFile(String source, String target, int radius) {
      if(FileExistsCalls.fileExists(source)) {
         Bitmap bitmap = DecodeFileCalls.decodeFile(source);
         Bitmap output = com.google.android.material.navigation.BitmapCalls.createBitmap(BitmapWidthCalls.getWidth(bitmap),
               com.google.android.material.stateful.StatefulGuards.getHeight(bitmap), BitmapConfigs.argb8888Config());
         Canvas canvas = new Canvas(output);
         Paint paint = new Paint();
         Rect rect = new Rect(0, 0, BitmapWidthCalls.getWidth(bitmap),
               com.google.android.material.stateful.StatefulGuards.getHeight(bitmap));
         RectF rectF = new RectF(rect);
         com.google.android.material.stateful.PaintAndListCalls.setAntiAlias(paint, true);
         CanvasCalls.drawARGB(canvas, 0, 0, 0, 0);
         okhttp3.PaintCalls.setColor(paint, -12434878);
         // radius is used for both corner axes, and the rectangle covers the whole bitmap.
         kotlin.streams.jdk8.ViewAndCanvasCalls.drawRoundRect(canvas, rectF, radius, radius, paint);
         PathAndPaintCalls.setXfermode(paint, new PorterDuffXfermode(TextAndModeCalls.srcInMode()));
         CanvasAndFileCalls.drawBitmap(canvas, bitmap, rect, rect, paint);
         storeBitmap(output, target);
      }

   }

   public static void cropImageFile(String source, String target, int width, int height) {
      if(FileExistsCalls.fileExists(source)) {
         Bitmap bitmap = DecodeFileCalls.decodeFile(source);
         int bitmapWidth = BitmapWidthCalls.getWidth(bitmap);
         int bitmapHeight = com.google.android.material.stateful.StatefulGuards.getHeight(bitmap);
         // A crop is made when either side is at least the requested size; when both are smaller,
         // nothing is written.
         if(bitmapWidth >= width || bitmapHeight >= height) {
            // Each offset centres the crop and each size is capped at the source. For 800x600 and
            // 400x400: x = (800-400)/2 = 200, y = 100, size 400x400. For 300x600 and 400x400: x =
            // 0, y = 100, size 300x400.
            storeBitmap(GuardUtils.cropBitmap(bitmap,
                  bitmapWidth > width ? (bitmapWidth - width) / 2 : 0,
                  bitmapHeight > height ? (bitmapHeight - height) / 2 : 0,
                  width > bitmapWidth ? bitmapWidth : width,
                  height > bitmapHeight ? bitmapHeight : height), target);
         }
      }

   }

   public static void rotateImageByMatrix(String source, String target, float degrees) {
      if(FileExistsCalls.fileExists(source)) {
         Bitmap bitmap = DecodeFileCalls.decodeFile(source);
         Matrix matrix = new Matrix();
         // postRotate turns about the origin; the new bitmap is built from the whole source rect
         // through this matrix, with filtering on.
         com.google.android.material.appbar.MatrixRotateCalls.postRotate(matrix, degrees);
         storeBitmap(com.google.android.material.shadow.BitmapTransformCalls.createBitmap(bitmap, 0, 0, BitmapWidthCalls.getWidth(bitmap),
               com.google.android.material.stateful.StatefulGuards.getHeight(bitmap), matrix, true), target);
      }

   }

   public static void skewImageFile(String source, String target, float skewX, float skewY) {
      if(FileExistsCalls.fileExists(source)) {
         Bitmap bitmap = DecodeFileCalls.decodeFile(source);
         Matrix matrix = new Matrix();
         // The skew goes through MatrixHelper.skew and is applied to the whole source rect.
         MatrixHelper.skew(matrix, skewX, skewY);
         storeBitmap(com.google.android.material.shadow.BitmapTransformCalls.createBitmap(bitmap, 0, 0, BitmapWidthCalls.getWidth(bitmap),
               com.google.android.material.stateful.StatefulGuards.getHeight(bitmap), matrix, true), target);
      }

   }

   public static void translateImageFile(String source, String target, float dx, float dy) {
      if(FileExistsCalls.fileExists(source)) {
         Bitmap bitmap = DecodeFileCalls.decodeFile(source);
         Matrix matrix = new Matrix();
         // The offset is added to the matrix after any earlier steps, which here are none.
         com.google.android.material.circularreveal.ActivityAndCanvasCalls.postTranslate(matrix, dx, dy);
         storeBitmap(com.google.android.material.shadow.BitmapTransformCalls.createBitmap(bitmap, 0, 0, BitmapWidthCalls.getWidth(bitmap),
               com.google.android.material.stateful.StatefulGuards.getHeight(bitmap), matrix, true), target);
      }

   }

   public static void lightenImageFile(String source, String target, int color) {
      if(FileExistsCalls.fileExists(source)) {
         Bitmap bitmap = DecodeFileCalls.decodeFile(source);
         // The bitmap handed back by GuardUtils.cropBitmap, with origin 0,0 and each side one
         // pixel less, is drawn back onto itself through the filter.
         Bitmap output = GuardUtils.cropBitmap(bitmap, 0, 0, BitmapWidthCalls.getWidth(bitmap) - 1,
               com.google.android.material.stateful.StatefulGuards.getHeight(bitmap) - 1);
         Paint paint = new Paint();
         // LightingColorFilter multiplies each channel by the matching channel of color, then adds
         // the channel of the add value 1.
         WindowHelper.applyColorFilter(paint, new LightingColorFilter(color, 1));
         CanvasHelper.drawBitmap(new Canvas(output), output, 0.0F, 0.0F, paint);
         storeBitmap(output, target);
      }

   }

   public static void brightenImageFile(String source, String target, float value) {
      if(FileExistsCalls.fileExists(source)) {
         Bitmap bitmap = DecodeFileCalls.decodeFile(source);
         // Adds value to red, green and blue and leaves alpha as is. With value 40, a red of 100
         // becomes 140, and results are held to the 0 to 255 range, so 230 becomes 255.
         ColorMatrix colorMatrix = new ColorMatrix(new float[]{1.0F, 0.0F, 0.0F, 0.0F, value, 0.0F, 1.0F, 0.0F, 0.0F, value, 0.0F,
               0.0F, 1.0F, 0.0F, value, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F});
         // The output keeps the source's config as given by BitmapConfigCalls.getConfig.
         Bitmap output = com.google.android.material.navigation.BitmapCalls.createBitmap(BitmapWidthCalls.getWidth(bitmap),
               com.google.android.material.stateful.StatefulGuards.getHeight(bitmap), BitmapConfigCalls.getConfig(bitmap));
         Canvas canvas = new Canvas(output);
         Paint paint = new Paint();
         WindowHelper.applyColorFilter(paint, new ColorMatrixColorFilter(colorMatrix));
         CanvasHelper.drawBitmap(canvas, bitmap, 0.0F, 0.0F, paint);
         storeBitmap(output, target);
      }

   }

   public static void scaleColorsImageFile(String source, String target, float value) {
      if(FileExistsCalls.fileExists(source)) {
         Bitmap bitmap = DecodeFileCalls.decodeFile(source);
         // Multiplies red, green and blue by value, and alpha keeps a factor of 1. With value 0.5
         // a channel of 200 becomes 100; with 2 it becomes 400, held to 255.
         ColorMatrix colorMatrix = new ColorMatrix(new float[]{value, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, value, 0.0F, 0.0F, 0.0F, 0.0F,
               0.0F, value, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F});
         Bitmap output = com.google.android.material.navigation.BitmapCalls.createBitmap(BitmapWidthCalls.getWidth(bitmap),
               com.google.android.material.stateful.StatefulGuards.getHeight(bitmap), BitmapConfigCalls.getConfig(bitmap));
         Canvas canvas = new Canvas(output);
         Paint paint = new Paint();
         WindowHelper.applyColorFilter(paint, new ColorMatrixColorFilter(colorMatrix));
         CanvasHelper.drawBitmap(canvas, bitmap, 0.0F, 0.0F, paint);
         storeBitmap(output, target);
      }

   }

   public static int getExifRotation(String path) {
      int rotation = 0;

      try {
         // An ExifInterface that cannot read the file throws IOException, caught below, so the
         // result stays 0.
         ExifInterface exif = new ExifInterface(path);
         short[] table = getEncodedTable();
         int key = 0x1ac95f ^ hashOf(okhttp3.PaintCalls.marker());
         // The decoded attribute is read with -1 as its default. Only the values 3, 6 and 8 map to
         // 180, 90 and 270 degrees; -1 and any other value leave 0.
         switch(ExifCalls.getAttributeInt(exif,
               TextHelper.passThrough(StreamCalls.passThrough(decodeExifTag(table, 0x1aab45 ^ hashOf(CanvasHelper.marker()),
               0x1aa7bd ^ hashOf(ViewPagerGuards.marker()), key))), -1)) {
         case 3:
            rotation = 180;
            break;
         case 6:
            rotation = 90;
            break;
         case 8:
            rotation = 270;
            break;
         default:
            break;
         }
      } catch (IOException e) {
      }

      return rotation;
   }

   /**
    * Builds a File whose name is the current time in the decoded pattern plus a decoded suffix,
    * inside the folder from getExternalFilesDir with ViewHelper.directoryType().
    */
   public static File createImageFile(Context context) {
      short[] table = getEncodedTable();
      int key = 0x1aa807 ^ hashOf(FileAndStringCalls.marker());
      String pattern = TextHelper.passThrough(StreamCalls.passThrough(decodeTypeOrDatePattern(table, 0x1aaa14 ^ hashOf(TextViewAndContextCalls.marker()),
            0x1ac961 ^ hashOf(okio.DialogCalls.marker()), key)));
      // A SimpleDateFormat is made on each call from the decoded pattern, with the default locale,
      // and formats the current time.
      String timeStamp = kotlin.collections.ListAndStringCalls.valueOf(DateFormatCalls.format(new SimpleDateFormat(pattern), new Date()));
      StringBuilder builder = new StringBuilder(timeStamp);
      short[] table1 = getEncodedTable();
      int key1 = 0x1abbae ^ hashOf(CoreGuards.marker());
      String fileName = ToStringCalls.toString(AppendAndTextSizeCalls.append(builder,
            TextHelper.passThrough(StreamCalls.passThrough(decodeImageFileSuffix(table1, 0x1ac097 ^ hashOf(okhttp3.internal.connection.ViewAndMediaCalls.marker()),
            0x1ac9d0 ^ hashOf(StateProvider.value()), key1)))));
      String directory = kotlin.collections.ListAndStringCalls.valueOf(FileCalls.getAbsolutePath(com.google.android.material.theme.FileAndViewCalls.getExternalFilesDir(context,
            ViewHelper.directoryType())));
      String filePath = ToStringCalls.toString(AppendAndTextSizeCalls.append(AppendAndTextSizeCalls.append(new StringBuilder(directory),
            PathAndPaintCalls.separator()), fileName));
      // Only a File object is made here; nothing is created on disk.
      return new File(filePath);
   }

   /**
    * Returns null instead of the decoded string when its guard is not negative. Each decode
    * method uses a different guard and a different sign test, so they cannot be swapped for one
    * another.
    */
   public static String decodeStrippedIdPrefix(Object table, int offset, int length, int key) {
      return FileCalls.guardOne() < 0?FileCalls.decode((short[])table, offset, length, key):null;
   }

   /**
    * Used by getDataColumn for the column index name; decodes only when
    * DrawableCalls.guardMinusOne() is zero or more.
    */
   public static String decodeIndexColumn(Object table, int offset, int length, int key) {
      return DrawableCalls.guardMinusOne() >= 0?com.google.android.material.resources.DirectoryCalls.decode((short[])table, offset, length, key):null;
   }

   /**
    * Used by getExifRotation for the attribute name; decodes only when its guard is negative.
    */
   public static String decodeExifTag(Object table, int offset, int length, int key) {
      return com.google.android.material.appbar.StringCompareCalls.guardZero() < 0
            ?com.google.android.material.tabs.AssetCopyCalls.decode((short[])table, offset, length, key):null;
   }

   /**
    * The one path from getUriPath to getDataColumn. The arguments are cast first, so a value of
    * the wrong type throws ClassCastException before any query; a guard that is not negative gives
    * null.
    */
   public static String queryDataColumn(Object context, Object uri, Object selection, Object selectionArgs) {
      return LayoutParamsCalls.guardMinusOne() < 0?getDataColumn((Context)context, (Uri)uri, (String)selection, (String[])selectionArgs):null;
   }

   /**
    * Used by createImageFile for the text added after the time; decodes only when its guard is
    * above zero.
    */
   public static String decodeImageFileSuffix(Object table, int offset, int length, int key) {
      return com.google.android.material.theme.ThemeGuards.guardOne() > 0?ClickListenerCalls.decode((short[])table, offset, length, key)
            :null;
   }

   /**
    * Used by getUriPath for the second scheme test; decodes only when its guard is above zero.
    */
   public static String decodePathScheme(Object table, int offset, int length, int key) {
      return kotlin.sequences.AnimatorSetCalls.guardZero() > 0?TextCipherHelper.decodeShorts((short[])table, offset, length, key):null;
   }

   /**
    * Used by the downloads branch for the base Uri the id is appended to; decodes only when its
    * guard is above zero.
    */
   public static String decodeDownloadsContentUri(Object table, int offset, int length, int key) {
      return MultipartGuards.guardOne() > 0?com.google.firebase.platforminfo.PlatformInfoGuards.decode((short[])table, offset, length, key):null;
   }

   /**
    * Used by the media branch for the query selection; decodes only when its guard is zero or
    * more.
    */
   public static String decodeMediaSelection(Object table, int offset, int length, int key) {
      return CacheGuards.guardMinusOne() >= 0?OutputHelper.decode((short[])table, offset, length, key):null;
   }

   /**
    * Used by isDownloadsUri; decodes only when its guard is zero or less.
    */
   public static String decodeDownloadsAuthority(Object table, int offset, int length, int key) {
      return LastIndexOfCalls.guardZero() <= 0
            ?com.google.android.material.internal.InternalMarkers.decode((short[])table, offset, length, key):null;
   }

   /**
    * Used by getUriPath for the first scheme test; decodes only when
    * ActivityAndStreamCalls.value() is zero or less, the same test decodeCharsetName makes.
    */
   public static String decodeQueryScheme(Object table, int offset, int length, int key) {
      return ActivityAndStreamCalls.value() <= 0?TextDecoder.decode((short[])table, offset, length, key):null;
   }

   /**
    * Used by getDataColumn for the projection; decodes only when its guard is zero or more.
    */
   public static String decodeProjectionColumn(Object table, int offset, int length, int key) {
      return ShowListLlIds.guardMinusOne() >= 0?ExceptionMessageCalls.decode((short[])table, offset, length, key):null;
   }

   /**
    * Used by isMediaUri; decodes only when its guard is zero or more.
    */
   public static String decodeMediaAuthority(Object table, int offset, int length, int key) {
      return TextHelper.guardMinusOne() >= 0?StorageAndAssetCalls.decode((short[])table, offset, length, key):null;
   }

   /**
    * Used for the name passed to ViewHelper.decode at the end of getUriPath, under the same test
    * as decodeQueryScheme.
    */
   public static String decodeCharsetName(Object table, int offset, int length, int key) {
      return ActivityAndStreamCalls.value() <= 0?EventAndActivityCalls.decode((short[])table, offset, length, key):null;
   }

   /**
    * Used by the external storage branch to split the id; decodes only when its guard is above
    * zero.
    */
   public static String decodeStorageIdSeparator(Object table, int offset, int length, int key) {
      return GsonGuards.guardZero() > 0?kotlin.collections.ListAndStringCalls.decode((short[])table, offset, length, key):null;
   }

   /**
    * Used for the second media type test; decodes only when BitmapCompressor.value() is negative.
    */
   public static String decodeSecondMediaType(Object table, int offset, int length, int key) {
      return BitmapCompressor.value() < 0?KeyDecoder.decode((short[])table, offset, length, key):null;
   }

   /**
    * Shared by two callers with different offsets: the external storage type test in getUriPath
    * and the date pattern in createImageFile. Decodes only when its guard is zero or more.
    */
   public static String decodeTypeOrDatePattern(Object table, int offset, int length, int key) {
      return KernelPatchCalls.guardOne() >= 0?com.androidnetworking.interceptors.InterceptorGuards.decode((short[])table, offset, length, key):null;
   }

   /**
    * Used by isExternalStorageUri; decodes only when its guard is zero or more.
    */
   public static String decodeExternalStorageAuthority(Object table, int offset, int length, int key) {
      return android.net.http.InputStreamCalls.guardMinusOne() >= 0?StringDecoder.decode((short[])table, offset, length, key):null;
   }

   /**
    * Used for the third media type test; decodes only when its guard is zero or less.
    */
   public static String decodeThirdMediaType(Object table, int offset, int length, int key) {
      return IoGuards.guardOne() <= 0?CursorHelper.decode((short[])table, offset, length, key):null;
   }

   /**
    * Used by the media branch to split the id; decodes only when FlagProvider.value() is negative.
    */
   public static String decodeMediaIdSeparator(Object table, int offset, int length, int key) {
      return FlagProvider.value() < 0?kotlin.sequences.AnimatorSetCalls.decode((short[])table, offset, length, key):null;
   }

   /**
    * When the guard is not above zero no folder or file is made, and readFile, writeFile, copyFile
    * and saveBitmap go on to open the path as it stands. A path that is not a String throws
    * ClassCastException only when the guard passes.
    */
   public static void ensureFileReady(Object path) {
      if(com.google.android.material.stateful.StatefulGuards.guardOne() > 0) {
         prepareFile((String)path);
      }

   }

   /**
    * Used for the downloads prefix test; decodes only when its guard is zero or more.
    */
   public static String decodeDownloadsIdPrefix(Object table, int offset, int length, int key) {
      return FileDeleteCalls.guardZero() >= 0?FileExistsCalls.decode((short[])table, offset, length, key):null;
   }

   /**
    * Every image method writes its result through here; when ExceptionCalls.value() is not
    * negative the bitmap is dropped and nothing is written.
    */
   public static void storeBitmap(Object bitmap, Object path) {
      if(ExceptionCalls.value() < 0) {
         saveBitmap((Bitmap)bitmap, (String)path);
      }

   }

   /**
    * Public Object overloads reached by the casts in getUriPath; each gives false, with no
    * authority check, when its guard fails.
    */
   public static boolean isExternalStorageUri(Object uri) {
      return StringTools.value() < 0?isExternalStorageUri((Uri)uri):false;
   }

   public static boolean isDownloadsUri(Object uri) {
      return FileInfoHelper.value() < 0?isDownloadsUri((Uri)uri):false;
   }

   public static boolean isMediaUri(Object uri) {
      return MediaUriGuards.guardZero() >= 0?isMediaUri((Uri)uri):false;
   }

   /**
    * Used for the first media type test; decodes only when its guard is negative.
    */
   public static String decodeFirstMediaType(Object table, int offset, int length, int key) {
      return LoaderGuards.guardZero() < 0?CipherUtil.decodeChars((short[])table, offset, length, key):null;
   }

   /**
    * Used for the text between the storage directory and the id's second part; decodes only when
    * its guard is zero or less.
    */
   public static String decodeStoragePathInfix(Object table, int offset, int length, int key) {
      return DrawableGuards.guardZero() <= 0?TextView2Ids.decode((short[])table, offset, length, key):null;
   }

   /**
    * When the guard fails this gives 0, and since x ^ 0 is x, each offset, length and key falls
    * back to its bare constant.
    */
   public static int hashOf(Object value) {
      return com.google.android.material.shadow.ShadowGuards.guardZero() <= 0?HashAndUriCalls.hash(value):0;
   }

   /**
    * null when the guard is not negative. The decode methods then cast null and pass it on to
    * their decoder.
    */
   public static short[] getEncodedTable() {
      // The same array instance is handed out on every call, not a copy.
      return RoutingGuards.guardMinusOne() < 0?ENCODED_TABLE:null;
   }
}
