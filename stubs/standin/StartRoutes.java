package standin;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in routes of the maker's backend for the start: the user agreement and the privacy policy
 * pages (/policy/user.html, /policy/privacy.html) that the privacy dialog's links open, and the app's
 * options (/api/app/option): the VIP packages on sale by type and the newest version (the installed one).
 */
final class StartRoutes {

    /** name, original price, price */
    private static final Object[][] GOODS = {{"月度会员", 30.0, 18.0}, {"年度会员", 198.0, 68.0}, {"永久会员", 398.0, 128.0}};

    private StartRoutes() {
    }

    static void register(StandInServer s) {
        s.route("/policy/", request -> {
            String page = request.path().substring("/policy/".length());
            String title;
            if (page.equals("user.html")) title = "用户协议";
            else if (page.equals("privacy.html")) title = "隐私政策";
            else return StandInServer.Response.notFound();
            String html = "<html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h1>" + title
                    + "</h1><p>" + request.path() + "</p></body></html>";
            return new StandInServer.Response(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        });
        s.route("/api/app/option", request -> {
            StringBuilder goods = new StringBuilder();
            for (int i = 0; i < GOODS.length; i++) {
                Object[] g = GOODS[i];
                if (i > 0) goods.append(',');
                goods.append("{\"id\":").append(i + 1).append(",\"name\":\"").append(g[0])
                        .append("\",\"originalPrice\":").append(g[1]).append(",\"realPrice\":").append(g[2])
                        .append(",\"selectedSwitch\":").append(i == 0).append('}');
            }
            return StandInServer.Response.json("{\"code\":200,\"msg\":\"\",\"data\":{\"goods\":{\"BUY_DURATION\":["
                    + goods + "]},\"switches\":{},\"values\":{},\"updateInfo\":{\"versionCode\":1,\"content\":null,\"url\":null}}}");
        });
    }
}
