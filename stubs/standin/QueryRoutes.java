package standin;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * Stand-in routes of the city restriction query library and the fuel price library: the showapi
 * routes /841-3 (the cities that restrict driving) and /841-4 (one city's restrictions, by name), and
 * the fuel price gateway's /oil/price_info (today's prices of a province). Each answers from its own
 * small table, computed from the request and today's date. The violation-code query the restriction
 * library also calls is the maker's backend route that ViolationRoutes answers.
 */
final class QueryRoutes {

    /** city, code, restricted area, hours on working days, rule for cars from other places */
    private static final String[][] CITIES = {
            {"北京市", "110000", "五环路以内道路（不含五环路）", "7:00-20:00", "外地车须办理进京证，每年限办12次"},
            {"天津市", "120000", "外环线（不含）以内道路", "7:00-19:00", "外地车工作日7:00-9:00、16:00-19:00禁止驶入外环线以内"},
            {"杭州市", "330100", "绕城高速以内道路", "7:00-9:00、16:30-18:30", "外地车工作日7:00-9:00、16:30-18:30禁止驶入高架道路"},
            {"成都市", "510100", "绕城高速（G4202）以内道路（不含绕城高速）", "7:30-20:00", "外地车同本地车按尾号限行"},
            {"武汉市", "420100", "长江大桥、长江二桥等过江通道", "7:00-9:00、17:00-19:00", "外地车同本地车按尾号限行"}};

    /** Tail numbers restricted from Monday to Friday. */
    private static final String[] TAILS = {"1和6", "2和7", "3和8", "4和9", "5和0"};

    /** province, 92# price today and before the last change (yuan per litre) */
    private static final String[][] OIL = {
            {"北京", "7.55", "7.66"}, {"天津", "7.54", "7.65"}, {"上海", "7.52", "7.63"}, {"重庆", "7.62", "7.73"},
            {"江苏", "7.56", "7.67"}, {"浙江", "7.53", "7.64"}, {"湖北", "7.58", "7.69"}, {"湖南", "7.51", "7.62"},
            {"广东", "7.60", "7.71"}, {"四川", "7.65", "7.76"}, {"陕西", "7.48", "7.59"}};

    private QueryRoutes() {
    }

    static void register(StandInServer s) {
        s.route("/841-3", request -> {
            StringBuilder list = new StringBuilder();
            for (String[] c : CITIES)
                list.append(list.length() == 0 ? "" : ",").append("{\"name\":").append(str(c[0])).append(",\"code\":").append(str(c[1])).append('}');
            return showapi("{\"ret_code\":0,\"list\":[" + list + "]}");
        });
        s.route("/841-4", request -> {
            String name = String.valueOf(request.param("name")).trim();
            for (String[] c : CITIES)
                if (!name.isEmpty() && (c[0].equals(name) || c[0].startsWith(name)))
                    return showapi("{\"ret_code\":0,\"name\":" + str(c[0]) + ",\"list\":[" + cityTypes(c, LocalDate.now()) + "]}");
            return showapi("{\"ret_code\":-1,\"remark\":\"暂无该城市的限行数据\",\"list\":[]}");
        });
        s.route("/oil/price_info", request -> {
            String prov = String.valueOf(request.param("prov")).trim();
            for (String[] p : OIL)
                if (!prov.isEmpty() && (prov.startsWith(p[0]) || p[0].startsWith(prov))) {
                    LocalDate today = LocalDate.now();
                    // prices change on the 1st and the 16th of each month
                    LocalDate last = today.withDayOfMonth(today.getDayOfMonth() >= 16 ? 16 : 1);
                    LocalDate next = last.getDayOfMonth() == 1 ? last.withDayOfMonth(16) : last.plusMonths(1).withDayOfMonth(1);
                    double price = Double.parseDouble(p[1]), before = Double.parseDouble(p[2]);
                    String change = String.format(Locale.ROOT, "%.2f", price - before);
                    String percent = String.format(Locale.ROOT, "%.2f%%", (price - before) * 100 / before);
                    return wrapped("{\"msg\":\"成功\",\"code\":\"0\",\"data\":{\"before_change_time\":" + str(day(last))
                            + ",\"next_change_time\":" + str(day(next)) + ",\"orderNo\":" + str(p[0] + day(today))
                            + ",\"p0\":{\"change\":" + str(change) + ",\"change_before_price\":" + str(p[2]) + ",\"change_percent\":"
                            + str(percent) + ",\"price\":" + str(p[1]) + "},\"prov\":" + str(p[0]) + ",\"ret_code\":0}}");
                }
            return StandInServer.Response.json("{\"code\":400,\"msg\":\"不支持的省份\",\"data\":null}");
        });
    }

    /** The city's restrictions as showapi lists them: one type for local cars, one for cars from other places. */
    private static String cityTypes(String[] c, LocalDate date) {
        DayOfWeek d = date.getDayOfWeek();
        String tails = d.getValue() <= 5 ? "今日限行尾号" + TAILS[d.getValue() - 1] : "今日不限行";
        return "{\"type\":\"本地车\",\"list\":[{\"title\":\"尾号限行\",\"time\":" + str("工作日" + c[3]) + ",\"rule\":" + str(tails)
                + ",\"zone\":" + str(c[2]) + "}]},{\"type\":\"外地车\",\"list\":[{\"title\":\"外地车限行\",\"time\":" + str("工作日" + c[3])
                + ",\"rule\":" + str(c[4]) + ",\"zone\":" + str(c[2]) + "}]}";
    }

    /**
     * The oil API is read like the maker's backend (a code/msg/data wrapper, code 200 when it answers), so
     * the gateway's own answer travels as the wrapper's data.
     */
    private static StandInServer.Response wrapped(String data) {
        return StandInServer.Response.json("{\"code\":200,\"msg\":\"success\",\"data\":" + data + "}");
    }

    /** showapi puts its answers in a showapi_res_code/showapi_res_error/showapi_res_body wrapper. */
    private static StandInServer.Response showapi(String body) {
        return StandInServer.Response.json("{\"showapi_res_code\":0,\"showapi_res_error\":\"\",\"showapi_res_body\":" + body + "}");
    }

    private static String day(LocalDate date) {
        return date.format(DateTimeFormatter.BASIC_ISO_DATE);
    }

    private static String str(String s) {
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
