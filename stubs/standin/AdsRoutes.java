package standin;

import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Stand-in routes of the ad download pieces: the app files that ads offer for download
 * (/ads/apk/NAME.apk, SIZE bytes from ?size=, 65536 unless given), computed from the name, with a
 * Range request answered from its offset (206), as a download host answers a resumed download; a
 * file is answered after half a second, as over a slow link, so that a download can be paused
 * before it ends. And the ad privacy page that AppPrivacyPolicyActivity falls back to
 * (/obj/ad-tetris-site/personal-privacy-page.html).
 */
final class AdsRoutes {
    private AdsRoutes() {
    }

    static void register(StandInServer s) {
        s.route("/ads/apk/", request -> {
            String name = request.path().substring("/ads/apk/".length());
            if (!name.endsWith(".apk")) {
                return StandInServer.Response.notFound();
            }
            String size = request.param("size");
            byte[] file = file(name, size == null ? 65536 : Integer.parseInt(size));
            if ("HEAD".equals(request.method())) {
                return new StandInServer.Response(200, "application/vnd.android.package-archive", new byte[0]);
            }
            try {
                Thread.sleep(500);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            int from = rangeStart(request.headers().get("Range"));
            if (from > 0 && from < file.length) {
                byte[] rest = new byte[file.length - from];
                System.arraycopy(file, from, rest, 0, rest.length);
                return new StandInServer.Response(206, "application/vnd.android.package-archive", rest);
            }
            return new StandInServer.Response(200, "application/vnd.android.package-archive", file);
        });
        s.route("/obj/ad-tetris-site/", request -> new StandInServer.Response(200, "text/html; charset=utf-8",
                ("<html><head><title>个人信息保护政策</title></head><body><h1>个人信息保护政策</h1>"
                        + "<p>本页说明广告推广应用如何收集、使用和保护您的个人信息。</p></body></html>")
                        .getBytes(StandardCharsets.UTF_8)));
    }

    /** The bytes of the named file: a pattern that the name seeds. */
    static byte[] file(String name, int size) {
        byte[] bytes = new byte[size];
        int seed = name.hashCode();
        for (int i = 0; i < size; i++) {
            bytes[i] = (byte) (seed + i * 31 + (i >> 8));
        }
        return bytes;
    }

    private static int rangeStart(List<String> range) {
        if (range == null || range.isEmpty() || !range.get(0).startsWith("bytes=")) {
            return 0;
        }
        String value = range.get(0).substring("bytes=".length());
        int dash = value.indexOf('-');
        return Integer.parseInt(dash < 0 ? value : value.substring(0, dash));
    }
}
