/*
 * Keeps a time-ordered list of snapshots of installed apps (package, version code, lowercased
 * version name and label, capture time) and matches a NativeDownloadModel against them. addPackage
 * reads PackageManager data and appends, and removePackage drops an entry by name. Every public
 * instance method first prunes entries older than 30 minutes. match ranks each entry captured at
 * or after the model's timeStamp by label, then package name, then version, and returns the best
 * tier with its code from matchCodes.
 */
package app.match;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Pair;

import com.bytedance.sdk.component.utils.v;

import java.util.Iterator;
import java.util.LinkedList;

import app.download.AppGlobals;

import app.market.ToolUtils;

import app.download.record.NativeDownloadModel;

/**
 * Short-lived cache of installed apps' info, matched against download models.
 */
public final class AppInfoCache {

	/**
	 * Volatile so that the double-checked locking in getInstance publishes a fully built object.
	 */
	public static volatile AppInfoCache instance;
	/**
	 * Appended in capture order, so the oldest entries sit at the head, which removeExpired relies
	 * on; lock on this list when iterating or changing it.
	 */
	public final LinkedList<CachedApp> entries = new LinkedList<>();

	/**
	 * Package segments that carry little meaning; isSimilarPackage uses them only to advance its
	 * position, never to add to the score.
	 */
	public static final String[] commonPackageParts = { "com", "android", "ss" };

	/**
	 * Paired by index with the results slots in match; index 0 is the strongest tier and is
	 * checked first.
	 */
	public static final int[] matchCodes = { 3101, 3102, 3103, 3201, 3202, 3203 };

	public static final class CachedApp {
		public final int versionCode;
		public final String versionName;
		public final String packageName;
		public final String label;
		public final long cachedAt;

		public CachedApp(String packageName, int versionCode, String versionName, String label, long cachedAt) {
			this.packageName = packageName;
			this.versionCode = versionCode;
			// Lowercased here so match only has to lowercase the expected values before comparing.
			this.versionName = versionName != null ? versionName.toLowerCase() : null;
			this.label = label != null ? label.toLowerCase() : null;
			this.cachedAt = cachedAt;
		}
	}

	public static AppInfoCache getInstance() {
		if (instance == null) {
			synchronized (AppInfoCache.class) {
				if (instance == null)
					instance = new AppInfoCache();
			}
		}
		return instance;
	}

	public final void addPackage(String packageName) {
		removeExpired();

		if (TextUtils.isEmpty(packageName)) {
			return;
		}

		CachedApp app = null;
		try {
			PackageManager pm = AppGlobals.getContext().getPackageManager();
			// For a package that is not installed this throws, the catch absorbs it, and nothing
			// is added.
			PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
			if (packageInfo != null) {
				app = new CachedApp(
						packageName,
						packageInfo.versionCode,
						packageInfo.versionName,
						(String) pm.getApplicationLabel(packageInfo.applicationInfo),
						System.currentTimeMillis());
			}
		} catch (Throwable t) {
			v.b(t);
		}

		if (app != null) {
			synchronized (entries) {
				entries.add(app);
			}
		}
	}

	public final void removePackage(String packageName) {
		removeExpired();
		if (TextUtils.isEmpty(packageName)) {
			return;
		}
		synchronized (entries) {
			for (Iterator<CachedApp> iterator = entries.iterator(); iterator.hasNext(); ) {
				CachedApp app = iterator.next();
				// Only the first entry with this name is removed; duplicates from repeated
				// addPackage calls stay.
				if (packageName.equals(app.packageName)) {
					iterator.remove();
					break;
				}
			}
		}
	}

	public final CachedApp findEntry(NativeDownloadModel model) {
		removeExpired();

		synchronized (entries) {
			for (CachedApp entry : entries) {
				// Strictly after the model's timeStamp, so this returns the oldest such entry;
				// match accepts equal times as well.
				if (entry.cachedAt > model.timeStamp)
					return entry;
			}
		}

		return null;
	}

	public final Pair<CachedApp, Integer> match(NativeDownloadModel model) {
		try {
			removeExpired();

			if (entries.isEmpty()) {
				return null;
			}

			String expectedAppName = model.appName;
			String expectedPackageName = model.packageName;
			String expectedVersionName = model.versionName;
			int expectedVersionCode = model.versionCode;
			PackageInfo packageInfo = null;

			final long requestedAt = model.timeStamp;
			// One slot per tier, each holding the first entry that reached it.
			CachedApp[] results = new CachedApp[matchCodes.length];
			synchronized (entries) {
				for (CachedApp entry : entries) {
					if (entry.cachedAt >= requestedAt) {
						if (TextUtils.isEmpty(expectedAppName)) {
							if (packageInfo == null) {
								// Missing expected values are filled in from the downloaded
								// package's info, which is fetched at most once per call.
								packageInfo = ToolUtils.getDownloadPackageInfo(model);
							}
							if (packageInfo != null) {
								try {
									expectedAppName = (String) AppGlobals.getContext().getPackageManager().getApplicationLabel(packageInfo.applicationInfo);
								} catch (Throwable ignored) {
								}
							}
						}

						// First filter by AppName
						if (!TextUtils.isEmpty(expectedAppName) && !TextUtils.isEmpty(entry.label)) {
							expectedAppName = expectedAppName.toLowerCase();
							// An exact or containing label match ends the scan at once because
							// tiers 0 and 1 outrank the rest; for example, expected "video player"
							// against label "player" fills tier 1.
							if (expectedAppName.equals(entry.label)) {
								results[0] = entry;
								break;
							} else if (expectedAppName.contains(entry.label) || entry.label.contains(expectedAppName)) {
								results[1] = entry;
								break;
							}
						}

						if (TextUtils.isEmpty(expectedPackageName)) {
							if (packageInfo == null) {
								packageInfo = ToolUtils.getDownloadPackageInfo(model);
							}
							if (packageInfo != null) {
								expectedPackageName = packageInfo.packageName;
							}
						}

						// second filter by PackageName
						if (!TextUtils.isEmpty(expectedPackageName) && !TextUtils.isEmpty(entry.packageName)) {
							expectedPackageName = expectedPackageName.toLowerCase();
							// Containment either way counts, so expected "com.foo.app" against
							// entry "com.foo" fills tier 2 and stops.
							if (expectedPackageName.contains(entry.packageName) || entry.packageName.contains(expectedPackageName)) {
								results[2] = entry;
								break;
							} else if (results[3] != null) {
								continue;
							} else if (isSimilarPackage(expectedPackageName, entry.packageName)) {
								results[3] = entry;
								continue;
							}
						}

						if (results[4] == null) {
							if (TextUtils.isEmpty(expectedVersionName)) {
								if (packageInfo == null) {
									packageInfo = ToolUtils.getDownloadPackageInfo(model);
								}
								if (packageInfo != null) {
									expectedVersionName = packageInfo.versionName;
								}
							}

							if (!TextUtils.isEmpty(expectedVersionName) && !TextUtils.isEmpty(entry.versionName)) {
								expectedVersionName = expectedVersionName.toLowerCase();
								if (expectedVersionName.equals(entry.versionName)) {
									results[4] = entry;
									continue;
								}
							}
						}

						// The version code tier is tried only while no version name match exists.
						if (results[4] == null && results[5] == null) {
							if (expectedVersionCode <= 0) {
								if (packageInfo == null) {
									packageInfo = ToolUtils.getDownloadPackageInfo(model);
								}
								if (packageInfo != null) {
									expectedVersionCode = packageInfo.versionCode;
								}
							}

							if (expectedVersionCode == entry.versionCode) {
								results[5] = entry;
							}
						}
					}
				}
			}
			// The lowest filled index wins, so a tier 2 entry beats a tier 4 entry found earlier
			// and returns matchCodes[2].
			for (int i = 0; i < results.length; i++) {
				if (results[i] != null) {
					return new Pair<CachedApp, Integer>(results[i], matchCodes[i]);
				}
			}

		} catch (Throwable t) {
			v.b(t);
		}
		return null;
	}

	/**
	 * Example: expected "com.ss.video.app" against "com.video.app.pro". "com" matches position 0
	 * and advances it to 1, and "ss" is common and finds no match. "video" matches at 1 (score 1)
	 * and "app" matches at 2 (score 2), so the result is true.
	 */
	public static boolean isSimilarPackage(String expectedPackage, String actualPackage) {
		try {
			String[] expectParts = expectedPackage.split("\\.");
			String[] actualParts = actualPackage.split("\\.");

			// Split drops trailing empty strings, so a zero length comes only from inputs made
			// entirely of dots.
			if (expectParts.length == 0 || actualParts.length == 0)
				return false;

			int actualPartIndex = 0;
			int matchedScore = 0;
			for (String expectPart : expectParts) {
				if (isCommonPart(expectPart)) {
					if (actualPartIndex < actualParts.length && expectPart.equals(actualParts[actualPartIndex])) {
						actualPartIndex++;
					}
					continue;
				}

				// A non-common part may match at or after the current position, and each equal
				// part adds one to the score.
				for (int j = actualPartIndex; j < actualParts.length; j++) {
					final String actualPart = actualParts[j];
					if (actualPart.equals(expectPart)) {
						if (j == actualPartIndex)
							actualPartIndex++;
						// indicates it should be very similar
						if (++matchedScore >= 2) {
							return true;
						}
					}
				}
			}
		} catch (Throwable t) {
			v.b(t);
		}
		return false;
	}

	private static boolean isCommonPart(String expectPart) {
		for (String commonPart : commonPackageParts) {
			if (commonPart.equals(expectPart)) {
				return true;
			}
		}
		return false;
	}

	public final void removeExpired() {
		final long currentTimeMillis = System.currentTimeMillis();

		// entries are appended in time order, so stop at the first one still fresh
		synchronized (entries) {
			for (Iterator<CachedApp> iterator = entries.iterator(); iterator.hasNext(); ) {
				CachedApp item = iterator.next();
				// The limit is 30 × 60 × 1000 = 1,800,000 ms, so an entry captured 31 minutes ago
				// is dropped.
				if (currentTimeMillis - item.cachedAt > 30L * 60L * 1000L) {
					iterator.remove();
				} else {
					break;
				}
			}
		}
	}
}
