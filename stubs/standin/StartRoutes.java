package standin;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in routes of the maker's backend for the start: the user agreement and the privacy policy
 * pages (/policy/user.html, /policy/privacy.html) that the privacy dialog's links open.
 */
final class StartRoutes {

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
    }
}
