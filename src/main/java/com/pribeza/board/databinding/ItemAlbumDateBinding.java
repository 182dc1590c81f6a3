/*
 * Binds the item_album_date layout, a LinearLayout whose only bound child is the itemAlbumDate
 * TextView, to a typed holder. Callers either call inflate, which inflates the layout and forwards
 * its root to bind, or call bind directly on a tree they already have. bind finds the text view,
 * throws if it is absent, and then builds the holder, so a returned binding never carries a null
 * child. Blocks guarded by DebugFlags.enabled sit between the steps of every method, and their
 * calls return nothing that is used, so they do not alter any returned value.
 */
package com.pribeza.board.databinding;

import app.ads.DebugFlags;
import app.ads.SystemProbe17;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.iI;
import com.donkingliang.groupedadapter.iIilII1;
import com.pribeza.board.R;
import com.pribeza.board.StartupProbes;
import com.pribeza.board.StringCipher;

/**
 * The root and the text view are final and fixed at construction, so one binding stays tied to one
 * inflated item for its whole life.
 */
public final class ItemAlbumDateBinding implements ViewBinding {

   /**
    * The item's top-level LinearLayout; getRoot and getRootLayout both return this same reference.
    */
   @NonNull
   private final LinearLayout rootView;

   /**
    * The date text view, public so adapter code can set its text directly without another
    * findViewById.
    */
   @NonNull
   public final TextView itemAlbumDate;

   /**
    * Private: bind is the only caller, and it passes a text view it has already checked for null.
    */
   private ItemAlbumDateBinding(@NonNull LinearLayout rootView, @NonNull TextView itemAlbumDate) {
      if (DebugFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method20();
         androidx.databinding.Code888.method88();
         Code888.method2();
         Code888.method14();
         androidx.databinding.Code888.method19();
      }

      if (DebugFlags.enabled) {
         iI.IlL();
         androidx.databinding.Code888.method11();
         SystemProbe17.probeClearAndDisable();
         SystemProbe17.probePrintAndAtan();
         SystemProbe17.probeParseAndHash();
         SystemProbe17.probeCbrtAndAsin();
         SystemProbe17.probeClassLoaderAndUuid();
         SystemProbe17.probeNullChecksAndCalendar();
         StartupProbes.computeFloorModAndMax();
      }

      if (DebugFlags.enabled) {
         Code888.method7();
         androidx.databinding.library.baseAdapters.Code888.method9();
         SystemProbe17.probeCloneAndFormat();
         SystemProbe17.probeCloneAndFormat();
         androidx.databinding.library.baseAdapters.Code888.method4();
      }

      // The assignments follow the guarded blocks, and no code in this constructor reads the
      // fields first, so the ordering does not affect the stored values.
      this.rootView = rootView;
      this.itemAlbumDate = itemAlbumDate;
   }

   @Override
   @NonNull
   public View getRoot() {
      if (DebugFlags.enabled) {
         androidx.databinding.Code888.method87();
         StartupProbes.computeExpAndCompile();
         StartupProbes.compareCalendarIdentity();
         androidx.databinding.Code888.method2();
         SystemProbe17.probeSocketsAndProperties();
         androidx.databinding.library.baseAdapters.Code888.method24();
         Code888.method13();
         androidx.databinding.library.baseAdapters.Code888.method51();
         SystemProbe17.probeCloneAndFormat();
      }

      if (DebugFlags.enabled) {
         androidx.databinding.Code888.method2();
         iIilII1.L1iI1();
         SystemProbe17.probeNullAndPackage();
         iI.I1();
         androidx.databinding.library.baseAdapters.Code888.method4();
         SystemProbe17.probeDateAndLocale();
         iIilII1.I1();
         Code888.method7();
      }

      LinearLayout root = getRootLayout();
      if (DebugFlags.enabled) {
         iIilII1.Il();
         iIilII1.llll();
         androidx.databinding.Code888.method43();
         SystemProbe17.probeDateAndLocale();
         StartupProbes.stackTracesAndFuse();
         StartupProbes.formatTimestampAndEnv();
         androidx.databinding.Code888.method96();
         SystemProbe17.probeTrigAndSockets();
         androidx.databinding.library.baseAdapters.Code888.method14();
         iIilII1.a();
      }

      return root;
   }

   @NonNull
   public LinearLayout getRootLayout() {
      if (DebugFlags.enabled) {
         iIilII1.lll1l();
         iIilII1.Ll1l();
         androidx.databinding.library.baseAdapters.Code888.method51();
         Code888.method2();
         androidx.databinding.Code888.method72();
         StartupProbes.checkSocketOptionsAndHash();
         iI.lIIiIlLl();
         StartupProbes.probeStartupState();
      }

      if (DebugFlags.enabled) {
         androidx.databinding.Code888.method70();
         androidx.databinding.Code888.method53();
         Code888.method13();
         SystemProbe17.probeCloneAndFormat();
         StartupProbes.checkRuntimeFlags();
         StartupProbes.checkLocaleState();
         androidx.databinding.Code888.method87();
         androidx.databinding.Code888.method54();
      }

      return rootView;
   }

   @NonNull
   public static ItemAlbumDateBinding inflate(@NonNull LayoutInflater inflater) {
      if (DebugFlags.enabled) {
         iIilII1.iI();
         StartupProbes.computeExpAndMax();
         Code888.method3();
         androidx.databinding.Code888.method41();
         Code888.method1();
         StartupProbes.runStartupChecks();
      }

      if (DebugFlags.enabled) {
         StartupProbes.logDiagnostics();
         SystemProbe17.probeTrigAndLocale();
         iIilII1.llI();
         Code888.method7();
         androidx.databinding.library.baseAdapters.Code888.method35();
         SystemProbe17.probeCloneAndFormat();
         androidx.databinding.library.baseAdapters.Code888.method35();
         StartupProbes.checkClassLoaderAndCalendar();
         iI.LlLiLlLl();
      }

      ItemAlbumDateBinding binding = inflate(inflater, null, false);
      if (DebugFlags.enabled) {
         StartupProbes.formatCurrentTimestamp();
      }

      return binding;
   }

   @NonNull
   public static ItemAlbumDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if (DebugFlags.enabled) {
         androidx.databinding.Code888.method11();
         StartupProbes.getPropertiesAndYield();
         SystemProbe17.probeCloneAndFormat();
         androidx.databinding.Code888.method75();
         androidx.databinding.Code888.method34();
         iI.I1I();
         androidx.databinding.library.baseAdapters.Code888.method28();
         SystemProbe17.probeNullAndTrig();
      }

      if (DebugFlags.enabled) {
         iI.LlIll();
         iI.LlLiLlLl();
         SystemProbe17.disableHiddenWarning();
         androidx.databinding.Code888.method74();
         iI.illll();
      }

      // attachToRoot false makes inflate return the LinearLayout itself; with true it would return
      // parent, and bind would then search and cast the wrong view.
      View root = inflater.inflate(R.layout.item_album_date, parent, false);
      if (DebugFlags.enabled) {
         androidx.databinding.Code888.method13();
         StartupProbes.arcsineAndUuid();
         androidx.databinding.Code888.method10();
         androidx.databinding.library.baseAdapters.Code888.method13();
         iI.iIi1();
         Code888.method14();
         iI.LIlllll();
         androidx.databinding.Code888.method87();
      }

      // The manual addView keeps the binding wrapped around the item root even when it is
      // attached; a null parent with attachToParent true fails at addView with
      // NullPointerException.
      if (attachToParent) {
         parent.addView(root);
         if (DebugFlags.enabled) {
            StartupProbes.compileCommandAndEnv();
         }
      }

      ItemAlbumDateBinding binding = bind(root);
      if (DebugFlags.enabled) {
         SystemProbe17.probeResourceAndNotify();
         iIilII1.ilil11();
         androidx.databinding.Code888.method26();
         androidx.databinding.library.baseAdapters.Code888.method37();
         SystemProbe17.probeNullAndTrig();
         androidx.databinding.Code888.method95();
         iI.LLL();
         StartupProbes.compileCommandAndEnv();
      }

      return binding;
   }

   @NonNull
   public static ItemAlbumDateBinding bind(@NonNull View rootView) {
      if (DebugFlags.enabled) {
         SystemProbe17.probeThreadAndUuid();
         iI.iIi1();
         iI.Ilil();
         StartupProbes.beforeCalendarAndEnv();
         iIilII1.c();
         iIilII1.Lll1();
         SystemProbe17.probeFloorMod();
         SystemProbe17.cloneCalendar();
         androidx.databinding.Code888.method38();
      }

      if (DebugFlags.enabled) {
         Code888.method1();
      }

      // findViewById returns rootView itself if its id matches, otherwise searches the
      // descendants, giving null when no view has this id.
      View view = rootView.findViewById(R.id.itemAlbumDate);
      if (DebugFlags.enabled) {
         iIilII1.LIlllll();
         Code888.method5();
         androidx.databinding.library.baseAdapters.Code888.method21();
         iI.ILL();
         StartupProbes.nonNullAndCompiler();
         StartupProbes.compareCalendarIdentity();
         androidx.databinding.Code888.method41();
         iI.I1I();
      }

      // The cast is applied before the null check; null passes through a cast unchanged, while a
      // non-TextView with this id throws ClassCastException at this line.
      TextView itemAlbumDate = (TextView)view;
      // Fails fast at bind time instead of leaving a null child that would fail later when the
      // adapter sets the date text.
      if (itemAlbumDate == null) {
         Resources resources = rootView.getResources();
         if (DebugFlags.enabled) {
            Code888.method6();
            StartupProbes.computeExpAndMax();
            androidx.databinding.library.baseAdapters.Code888.method25();
            iI.LlLI1();
         }

         // Resolves the id to its full resource name, package:id/itemAlbumDate, so the message
         // names the id rather than its number.
         String missingId = resources.getResourceName(R.id.itemAlbumDate);
         if (DebugFlags.enabled) {
            SystemProbe17.probeStringValue();
            androidx.databinding.library.baseAdapters.Code888.method22();
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method45();
            iIilII1.Lil();
            Code888.method5();
            iI.LlIll();
            StartupProbes.nonNullAndCompiler();
            StartupProbes.runStartupChecks();
            androidx.databinding.library.baseAdapters.Code888.method46();
         }

         // The decoded prefix is joined with the resource name to form the exception message.
         String message = StringCipher.decode("").concat(missingId);
         if (DebugFlags.enabled) {
            SystemProbe17.probeHashesAndDates();
            StartupProbes.formatTimestampAndEnv();
            androidx.databinding.library.baseAdapters.Code888.method21();
            iIilII1.iI1ilI();
            iIilII1.lllL1ii();
            androidx.databinding.library.baseAdapters.Code888.method42();
            androidx.databinding.library.baseAdapters.Code888.method42();
         }

         NullPointerException exception = new NullPointerException(message);
         if (DebugFlags.enabled) {
            iIilII1.IliL();
            StartupProbes.exponentiateAndThread();
            Code888.method8();
            androidx.databinding.Code888.method41();
            iIilII1.ILL();
         }

         throw exception;
      }

      // This cast requires the layout root to be a LinearLayout; it runs only after the child
      // lookup succeeded, so a missing child is reported before a wrong root type.
      LinearLayout layout = (LinearLayout)rootView;
      ItemAlbumDateBinding binding = new ItemAlbumDateBinding(layout, itemAlbumDate);
      if (DebugFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method14();
         SystemProbe17.probeStackAndFormat();
         iIilII1.IlIi();
         Code888.method7();
         StartupProbes.checkHoldsLockAndDate();
         StartupProbes.checkArcsine();
      }

      return binding;
   }
}
