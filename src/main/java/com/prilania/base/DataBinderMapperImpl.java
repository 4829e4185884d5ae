/*
 * Maps layout resource ids to generated binding classes for 26 layouts, and maps layout tag
 * strings back to those ids. getDataBinder first turns a layout id into a small dense constant
 * through INTERNAL_LAYOUT_ID_LOOKUP. The switch then uses that constant to pick the binding class,
 * after checking that the root view's tag names the same layout. getLayoutId does the reverse
 * through InnerLayoutIdLookup, which is keyed by the same tag strings, and convertBrIdToString
 * reads the one-entry BR name table. collectDependencies returns two further mappers that sit
 * beside this one.
 */
package com.prilania.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilania.base.databinding.ActivityAreaConversionBindingImpl;
import com.prilania.base.databinding.ActivityAssemblyLoanBindingImpl;
import com.prilania.base.databinding.ActivityCommercialLoansBindingImpl;
import com.prilania.base.databinding.ActivityDateBindingImpl;
import com.prilania.base.databinding.ActivityDateCalculationBindingImpl;
import com.prilania.base.databinding.ActivityExchangeRateBindingImpl;
import com.prilania.base.databinding.ActivityHistoryBindingImpl;
import com.prilania.base.databinding.ActivityLauncherBindingImpl;
import com.prilania.base.databinding.ActivityLengthConversionBindingImpl;
import com.prilania.base.databinding.ActivityLoanShow2BindingImpl;
import com.prilania.base.databinding.ActivityLoanShowBindingImpl;
import com.prilania.base.databinding.ActivityLunarCalendarBindingImpl;
import com.prilania.base.databinding.ActivityMainBindingImpl;
import com.prilania.base.databinding.ActivityMemorandumBindingImpl;
import com.prilania.base.databinding.ActivityNewDocumentBindingImpl;
import com.prilania.base.databinding.ActivityTemperatureConversionBindingImpl;
import com.prilania.base.databinding.ActivityTimeConversionBindingImpl;
import com.prilania.base.databinding.ActivityUpdateMemorandumBindingImpl;
import com.prilania.base.databinding.ActivityVipBindingImpl;
import com.prilania.base.databinding.ActivityVipPayBindingImpl;
import com.prilania.base.databinding.ActivityVolumeConversionBindingImpl;
import com.prilania.base.databinding.ActivityWorldTimeBindingImpl;
import com.prilania.base.databinding.FraMainMyBindingImpl;
import com.prilania.base.databinding.FraMainOneBindingImpl;
import com.prilania.base.databinding.FraMainThreeBindingImpl;
import com.prilania.base.databinding.FraMainTwoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Adding or removing a layout means changing four places in step: a LAYOUT_ constant, its put in
 * INTERNAL_LAYOUT_ID_LOOKUP, a switch case with its tag string, and the entry in
 * InnerLayoutIdLookup. If a put or a case is left out, getDataBinder returns null for that layout;
 * if the string entry is left out, getLayoutId returns 0 for its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The constants run from 1 to 26 with no gaps. 0 is left free because SparseIntArray.get returns
   * 0 for an id it doesn't hold, and getDataBinder reads 0 as "not one of ours".
   */
  private static final int LAYOUT_ACTIVITYAREACONVERSION = 1;

  private static final int LAYOUT_ACTIVITYASSEMBLYLOAN = 2;

  private static final int LAYOUT_ACTIVITYCOMMERCIALLOANS = 3;

  private static final int LAYOUT_ACTIVITYDATE = 4;

  private static final int LAYOUT_ACTIVITYDATECALCULATION = 5;

  private static final int LAYOUT_ACTIVITYEXCHANGERATE = 6;

  private static final int LAYOUT_ACTIVITYHISTORY = 7;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 8;

  private static final int LAYOUT_ACTIVITYLENGTHCONVERSION = 9;

  private static final int LAYOUT_ACTIVITYLOANSHOW = 10;

  private static final int LAYOUT_ACTIVITYLOANSHOW2 = 11;

  private static final int LAYOUT_ACTIVITYLUNARCALENDAR = 12;

  private static final int LAYOUT_ACTIVITYMAIN = 13;

  private static final int LAYOUT_ACTIVITYMEMORANDUM = 14;

  private static final int LAYOUT_ACTIVITYNEWDOCUMENT = 15;

  private static final int LAYOUT_ACTIVITYTEMPERATURECONVERSION = 16;

  private static final int LAYOUT_ACTIVITYTIMECONVERSION = 17;

  private static final int LAYOUT_ACTIVITYUPDATEMEMORANDUM = 18;

  private static final int LAYOUT_ACTIVITYVIP = 19;

  private static final int LAYOUT_ACTIVITYVIPPAY = 20;

  private static final int LAYOUT_ACTIVITYVOLUMECONVERSION = 21;

  private static final int LAYOUT_ACTIVITYWORLDTIME = 22;

  private static final int LAYOUT_FRAMAINMY = 23;

  private static final int LAYOUT_FRAMAINONE = 24;

  private static final int LAYOUT_FRAMAINTHREE = 25;

  private static final int LAYOUT_FRAMAINTWO = 26;

  /**
   * Capacity 26 matches the number of puts below. Keys are R.layout resource ids and values are
   * the constants above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // Each put pairs one resource id with one constant. Resource ids are distinct, so no put here
    // overwrites another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_area_conversion, LAYOUT_ACTIVITYAREACONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_assembly_loan, LAYOUT_ACTIVITYASSEMBLYLOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commercial_loans, LAYOUT_ACTIVITYCOMMERCIALLOANS);
    // For example, R.layout.activity_date is stored against 4, so a later get with that resource
    // id yields 4 and selects the LAYOUT_ACTIVITYDATE case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_date, LAYOUT_ACTIVITYDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_date_calculation, LAYOUT_ACTIVITYDATECALCULATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange_rate, LAYOUT_ACTIVITYEXCHANGERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history, LAYOUT_ACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_length_conversion, LAYOUT_ACTIVITYLENGTHCONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_show, LAYOUT_ACTIVITYLOANSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_show2, LAYOUT_ACTIVITYLOANSHOW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lunar_calendar, LAYOUT_ACTIVITYLUNARCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_memorandum, LAYOUT_ACTIVITYMEMORANDUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_document, LAYOUT_ACTIVITYNEWDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_temperature_conversion, LAYOUT_ACTIVITYTEMPERATURECONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_time_conversion, LAYOUT_ACTIVITYTIMECONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_memorandum, LAYOUT_ACTIVITYUPDATEMEMORANDUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_pay, LAYOUT_ACTIVITYVIPPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_volume_conversion, LAYOUT_ACTIVITYVOLUMECONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_world_time, LAYOUT_ACTIVITYWORLDTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
  }

  /**
   * Builds the binding for a single root view. layoutId is turned into a constant, the view's tag
   * is checked against the one string that constant expects, and the matching binding class is
   * constructed with component and view. Returns null when layoutId isn't in the table, and throws
   * when it is but the tag is absent or different.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown ids come back as 0, the SparseIntArray default, as happens for any layout not listed
    // above.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so a missing tag on an unrelated layout never
      // throws here. For a known layout, a null tag fails with RuntimeException before any case is
      // tried.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so no case falls through into the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAREACONVERSION: {
          // The exact string for this layout is required. equals is called on the literal, so a
          // tag of another type simply fails the test and reaches the throw below, with its value
          // in the message.
          if ("layout/activity_area_conversion_0".equals(tag)) {
            return new ActivityAreaConversionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_area_conversion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYASSEMBLYLOAN: {
          if ("layout/activity_assembly_loan_0".equals(tag)) {
            return new ActivityAssemblyLoanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_assembly_loan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMERCIALLOANS: {
          if ("layout/activity_commercial_loans_0".equals(tag)) {
            return new ActivityCommercialLoansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_commercial_loans is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDATE: {
          // Trace: layoutId = R.layout.activity_date gives 4, the tag must be
          // "layout/activity_date_0", and an ActivityDateBindingImpl is returned. A tag of
          // "layout/activity_date_calculation_0" would throw instead.
          if ("layout/activity_date_0".equals(tag)) {
            return new ActivityDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_date is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDATECALCULATION: {
          if ("layout/activity_date_calculation_0".equals(tag)) {
            return new ActivityDateCalculationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_date_calculation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXCHANGERATE: {
          if ("layout/activity_exchange_rate_0".equals(tag)) {
            return new ActivityExchangeRateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exchange_rate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISTORY: {
          if ("layout/activity_history_0".equals(tag)) {
            return new ActivityHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLENGTHCONVERSION: {
          if ("layout/activity_length_conversion_0".equals(tag)) {
            return new ActivityLengthConversionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_length_conversion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOANSHOW: {
          if ("layout/activity_loan_show_0".equals(tag)) {
            return new ActivityLoanShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_show is invalid. Received: " + tag);
        }
        // activity_loan_show and activity_loan_show2 are separate layouts, with separate constants
        // (10 and 11) and separate tags. The 2 before the _0 suffix is part of the layout name.
        case  LAYOUT_ACTIVITYLOANSHOW2: {
          if ("layout/activity_loan_show2_0".equals(tag)) {
            return new ActivityLoanShow2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_loan_show2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLUNARCALENDAR: {
          if ("layout/activity_lunar_calendar_0".equals(tag)) {
            return new ActivityLunarCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_lunar_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEMORANDUM: {
          if ("layout/activity_memorandum_0".equals(tag)) {
            return new ActivityMemorandumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_memorandum is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWDOCUMENT: {
          if ("layout/activity_new_document_0".equals(tag)) {
            return new ActivityNewDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_document is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEMPERATURECONVERSION: {
          if ("layout/activity_temperature_conversion_0".equals(tag)) {
            return new ActivityTemperatureConversionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_temperature_conversion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIMECONVERSION: {
          if ("layout/activity_time_conversion_0".equals(tag)) {
            return new ActivityTimeConversionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_time_conversion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPDATEMEMORANDUM: {
          if ("layout/activity_update_memorandum_0".equals(tag)) {
            return new ActivityUpdateMemorandumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_memorandum is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIP: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIPPAY: {
          if ("layout/activity_vip_pay_0".equals(tag)) {
            return new ActivityVipPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVOLUMECONVERSION: {
          if ("layout/activity_volume_conversion_0".equals(tag)) {
            return new ActivityVolumeConversionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_volume_conversion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWORLDTIME: {
          if ("layout/activity_world_time_0".equals(tag)) {
            return new ActivityWorldTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_world_time is invalid. Received: " + tag);
        }
        // The fra_main_* layouts go through the same tag check as the activity layouts; nothing
        // here treats them differently.
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINONE: {
          if ("layout/fra_main_one_0".equals(tag)) {
            return new FraMainOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTHREE: {
          if ("layout/fra_main_three_0".equals(tag)) {
            return new FraMainThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTWO: {
          if ("layout/fra_main_two_0".equals(tag)) {
            return new FraMainTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId mapped to 0. Returning null tells the caller this mapper has no
    // binding for that id, unlike the exceptions above, which mean the id is known but the view
    // doesn't match.
    return null;
  }

  /**
   * The multi-view variant returns null at once for null or empty views. For a known layout, a
   * null tag on views[0] throws just as in the single-view method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // No branch here builds a binding, so every path that doesn't throw ends in null, for known
    // and unknown layouts alike.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to an R.layout id; a null tag and a tag not in the map both
   * give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // This reference is what first initializes the InnerLayoutIdLookup map. For example,
    // "layout/activity_main_0" yields R.layout.activity_main.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing. HashMap.get returns null for an absent key, and
    // unboxing null would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Only id 0 has a name, "_all", which matches BR._all. Any other id returns null from
   * SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call holding two more mappers: the data-binding library's
   * base-adapters mapper and the mapper from the com.viterbi.common package.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 2 fits the two adds exactly.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder, so the BR name table is built only when convertBrIdToString first references
   * it, under Java's class-initialization rule.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // The single pair here must stay in line with BR, where _all is 0.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Also a holder, initialized on the first getLayoutId call. Its keys must match, letter for
   * letter, the tag strings tested in getDataBinder, or a tag accepted there would map to 0 here.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      // Each value is the R.layout id, not the LAYOUT_ constant, so this map and
      // INTERNAL_LAYOUT_ID_LOOKUP chain together: tag to resource id here, resource id to constant
      // there.
      sKeys.put("layout/activity_area_conversion_0", R.layout.activity_area_conversion);
      sKeys.put("layout/activity_assembly_loan_0", R.layout.activity_assembly_loan);
      sKeys.put("layout/activity_commercial_loans_0", R.layout.activity_commercial_loans);
      sKeys.put("layout/activity_date_0", R.layout.activity_date);
      sKeys.put("layout/activity_date_calculation_0", R.layout.activity_date_calculation);
      sKeys.put("layout/activity_exchange_rate_0", R.layout.activity_exchange_rate);
      sKeys.put("layout/activity_history_0", R.layout.activity_history);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/activity_length_conversion_0", R.layout.activity_length_conversion);
      sKeys.put("layout/activity_loan_show_0", R.layout.activity_loan_show);
      sKeys.put("layout/activity_loan_show2_0", R.layout.activity_loan_show2);
      sKeys.put("layout/activity_lunar_calendar_0", R.layout.activity_lunar_calendar);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_memorandum_0", R.layout.activity_memorandum);
      sKeys.put("layout/activity_new_document_0", R.layout.activity_new_document);
      sKeys.put("layout/activity_temperature_conversion_0", R.layout.activity_temperature_conversion);
      sKeys.put("layout/activity_time_conversion_0", R.layout.activity_time_conversion);
      sKeys.put("layout/activity_update_memorandum_0", R.layout.activity_update_memorandum);
      sKeys.put("layout/activity_vip_0", R.layout.activity_vip);
      sKeys.put("layout/activity_vip_pay_0", R.layout.activity_vip_pay);
      sKeys.put("layout/activity_volume_conversion_0", R.layout.activity_volume_conversion);
      sKeys.put("layout/activity_world_time_0", R.layout.activity_world_time);
      sKeys.put("layout/fra_main_my_0", R.layout.fra_main_my);
      sKeys.put("layout/fra_main_one_0", R.layout.fra_main_one);
      sKeys.put("layout/fra_main_three_0", R.layout.fra_main_three);
      sKeys.put("layout/fra_main_two_0", R.layout.fra_main_two);
    }
  }
}
