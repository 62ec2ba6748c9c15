/*
 * Converts an AdSlot to and from the integer-keyed SparseArray used across the bridge.
 * toSparseArray copies each slot field under a 2600xx key, storing reward name, reward amount and
 * icon-style support as Suppliers that are read later. fromSparseArray reads the same keys back
 * into an AdSlot.Builder, passing a default of 0, false or null to each read. Load type travels as
 * an int through loadTypeToInt and parseLoadType. The mediation slot travels as an object under
 * 8260028, which MediationAdSlotHolder later queries through a function.
 */
package com.bytedance.sdk.openadsdk.bridge.request;

import app.db.DatabasePageSizeFunction;

import android.util.SparseArray;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.bridge.dislike.ValueSetConverter;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;

import java.util.function.Function;
import java.util.function.Supplier;

import valueset.SparseArrayReader;

public class AdSlotConverter {

  public static final SparseArray<Object> toSparseArray(final AdSlot adSlot) {
    // A null slot gives an empty array rather than null.
    if (adSlot == null) {
      return new SparseArray<>();
    }
    SparseArrayReader container = SparseArrayReader.create();
    container.putString(260001, adSlot.getAdId());
    container.putString(260002, adSlot.getCreativeId());
    container.putString(260003, adSlot.getExt());
    container.putString(260004, adSlot.getCodeId());
    container.putBoolean(260005, adSlot.isAutoPlay());
    container.putInt(260006, adSlot.getImgAcceptedWidth());
    container.putInt(260007, adSlot.getImgAcceptedHeight());
    // Float sizes go straight into the backing array
    SparseArray<Object> array = container.array;
    array.put(
        260008, adSlot.getExpressViewAcceptedWidth());
    array.put(
        260009, adSlot.getExpressViewAcceptedHeight());
    container.putBoolean(260010, adSlot.isSupportDeepLink());
    container.putBoolean(
        260011, adSlot.isSupportRenderConrol());
    // The ad count key is 2600012, and fromSparseArray reads the same key, so the two must change
    // together.
    container.putInt(2600012, adSlot.getAdCount());
    container.putString(260013, adSlot.getMediaExtra());
    container.putString(260014, adSlot.getUserID());
    container.putInt(260015, adSlot.getOrientation());
    container.putInt(260016, adSlot.getNativeAdType());
    container.putObject(260017, adSlot.getExternalABVid());
    container.putInt(260018, adSlot.getAdloadSeq());
    container.putString(260019, adSlot.getPrimeRit());
    container.putInt(260020, adSlot.getAdType());

    container.putString(260021, adSlot.getBidAdm());
    container.putString(260022, adSlot.getUserData());
    // Stored as a boxed Integer that is null when the slot has no load type.
    container.putObject(260023, loadTypeToInt(adSlot.getAdLoadType()));

    // Each Supplier calls the slot when read, so a reader sees the slot's values at that moment
    // rather than at conversion time.
    container.putObject(260024, (Supplier<String>) () -> adSlot.getRewardName());
    container.putObject(260025, (Supplier<Integer>) () -> adSlot.getRewardAmount());
    container.putObject(
        260026,
        (Supplier<Boolean>) () -> adSlot.isSupportIconStyle()
    );

    // Key 8260028 is written only when the slot has a mediation slot; otherwise it is absent.
    if (adSlot.getMediationAdSlot() != null) {
      container.putObject(
          8260028, new com.bytedance.sdk.openadsdk.mediation.ad.b.b.iz.b(adSlot.getMediationAdSlot()));
    }

    return container.build().sparseArray();
  }

  public static AdSlot fromSparseArray(SparseArray<Object> sparseArray) {
    AdSlot.Builder builder = new AdSlot.Builder();
    SparseArrayReader.AdBinderConfig parser = DatabasePageSizeFunction.createParser(sparseArray);

    // The holder wraps whatever is stored under 8260028, converted to a function, and is asked for
    // the IMediationAdSlot while the builder chain below runs.
    MediationAdSlotHolder holder =
        new MediationAdSlotHolder(ValueSetConverter.toFunction(parser.objectValue(8260028, Object.class)));
    builder.setAdId(parser.stringValue(260001, null))
        .setCreativeId(parser.stringValue(260002, null))
        .setExt(parser.stringValue(260003, null))
        .setCodeId(parser.stringValue(260004, null))
        .setIsAutoPlay(parser.booleanValue(260005, false))
        .setImageAcceptedSize(
            parser.intValue(260006, 0),
            parser.intValue(260007, 0))
        .setExpressViewAcceptedSize(
            parser.floatValue(260008, 0),
            parser.floatValue(260009, 0))
        .setSupportDeepLink(parser.booleanValue(260010, false))
        .setAdCount(parser.intValue(2600012, 0))
        .setMediaExtra(parser.stringValue(260013, null))
        .setUserID(parser.stringValue(260014, null))
        .setExternalABVid(parser.objectValue(260017, int[].class))
        .setAdloadSeq(parser.intValue(260018, 0))
        .setPrimeRit(parser.stringValue(260019, null))
        .setAdType(parser.intValue(260020, 0))
        .withBid(parser.stringValue(260021, null))
        .setUserData(parser.stringValue(260022, null))
        .setAdLoadType(parseLoadType(parser.intValue(260023, 0)))
        .setMediationAdSlot(holder.loadMediationAdSlot())
        .setOrientation(parser.intValue(260015, 0))
        .setRewardName(parser.objectValue(260024, String.class))
        .setRewardAmount(parser.intValue(260025, 0));

    // supportRenderControl takes no argument, so it is called only when key 260011 is true.
    if (parser.booleanValue(260011, false)) {
      builder.supportRenderControl();
    }
    return builder.build();
  }

  // 3 = load, 1 = preload, anything else is unknown
  private static TTAdLoadType parseLoadType(int value) {
    if (value == 3) {
      return TTAdLoadType.LOAD;
    }
    if (value == 1) {
      return TTAdLoadType.PRELOAD;
    }
    return TTAdLoadType.UNKNOWN;
  }

  /**
   * Inverse of parseLoadType: LOAD becomes 3 and PRELOAD becomes 1. UNKNOWN becomes -1, which
   * parseLoadType maps back to UNKNOWN. Null gives null.
   */
  private static Integer loadTypeToInt(TTAdLoadType adLoadType) {
    if (adLoadType == null) {
      return null;
    }
    if (adLoadType == TTAdLoadType.UNKNOWN) {
      return -1;
    }
    if (adLoadType == TTAdLoadType.LOAD) {
      return 3;
    }
    if (adLoadType == TTAdLoadType.PRELOAD) {
      return 1;
    }
    return null;
  }

  /**
   * Defers fetching the mediation slot to a request sent through the stored function.
   */
  public static class MediationAdSlotHolder {
    private Function<SparseArray<Object>, Object> handler;

    public MediationAdSlotHolder(Function<SparseArray<Object>, Object> handler) {
      this.handler = handler;
    }

    public IMediationAdSlot loadMediationAdSlot() {
      // The request holds only the event id key -99999987, set to 8260031.
      SparseArray<Object> args = new SparseArray<>();
      args.put(-99999987, 8260031);
      Object obj = handler.apply(args);
      // Any reply that is not an IMediationAdSlot, including null, gives null, which the builder
      // receives as the mediation slot.
      if (obj instanceof IMediationAdSlot) {
        return (IMediationAdSlot) obj;
      }
      return null;
    }
  }
}
