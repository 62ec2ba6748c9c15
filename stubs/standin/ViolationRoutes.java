package standin;

import java.time.LocalDate;
import java.util.Locale;

/**
 * Stand-in routes of the violation inquiry library: the maker's backend (the car model list for the
 * value estimate, the violation-code lookup) and the fuel price API (today's prices of a province).
 * Each answers from its own small table, computed from the request.
 */
final class ViolationRoutes {

    /** code, offence, points, fine (yuan) */
    private static final String[][] CODES = {
            {"1001", "不按规定使用安全带", "2", "50"},
            {"1039", "驾驶中型以上载客载货汽车、危险物品运输车辆以外的其他机动车在高速公路以外的道路上行驶超过规定时速20%以上未达到50%的", "6", "200"},
            {"1211", "机动车驾驶人不按规定避让校车的", "6", "200"},
            {"1240", "驾驶机动车在高速公路上倒车的", "12", "200"},
            {"1301", "机动车不按交通信号灯规定通行的", "6", "200"},
            {"1344", "机动车违反禁令标志指示的", "3", "200"},
            {"1345", "机动车违反禁止标线指示的", "3", "200"},
            {"1625", "驾驶机动车违反道路交通信号灯通行的", "6", "200"},
            {"1636", "机动车违反规定停放、临时停车，妨碍其它车辆、行人通行的", "0", "200"},
            {"6046", "驾驶机动车违反禁止标线指示的", "3", "200"},
            {"7019", "驾驶机动车在高速公路上违法停车的", "9", "200"}};

    /** id, initial, manufacturer, name, lowest and highest guide price (10k yuan) */
    private static final String[][] CARS = {
            {"1", "A", "一汽-大众奥迪", "奥迪A4L", "30.58", "39.68"},
            {"2", "A", "一汽-大众奥迪", "奥迪Q5L", "39.68", "49.70"},
            {"3", "B", "比亚迪汽车", "比亚迪秦PLUS", "9.98", "17.58"},
            {"4", "B", "华晨宝马", "宝马3系", "29.99", "40.99"},
            {"5", "D", "一汽-大众", "大众速腾", "12.79", "17.49"},
            {"6", "F", "长安福特", "福特蒙迪欧", "17.98", "22.98"},
            {"7", "F", "一汽丰田", "丰田卡罗拉", "11.98", "15.98"},
            {"8", "H", "广汽本田", "本田雅阁", "16.98", "25.98"},
            {"9", "J", "吉利汽车", "吉利星越L", "13.72", "18.52"},
            {"10", "R", "东风日产", "日产轩逸", "9.98", "14.39"}};

    /** province, prices of 0#, 89#, 92#, 95#, 98# (yuan per litre) */
    private static final String[][] OIL = {
            {"安徽", "7.54", "7.15", "7.62", "8.14", "9.04"},
            {"北京", "7.57", "7.09", "7.55", "8.04", "9.54"},
            {"广东", "7.56", "7.15", "7.60", "8.24", "10.20"},
            {"江苏", "7.49", "7.05", "7.56", "8.04", "9.74"},
            {"上海", "7.49", "7.05", "7.52", "8.01", "9.71"},
            {"浙江", "7.50", "7.02", "7.53", "8.01", "9.64"}};

    private ViolationRoutes() {
    }

    static void register(StandInServer s) {
        s.route("/app-centre/app/violation_inquiry", request -> {
            String code = String.valueOf(request.param("code")).trim().toUpperCase(Locale.ROOT);
            for (String[] c : CODES)
                if (c[0].equals(code)) {
                    String combined = "罚款" + c[3] + "元，记" + c[2] + "分";
                    return wrapped("{\"combinedPenalties\":" + str(combined) + ",\"deductPoints\":" + str(c[2])
                            + ",\"illegalActs\":" + str(c[1]) + ",\"penalty\":" + str(c[3]) + "}");
                }
            return wrapped("null");
        });
        s.route("/resourceManage/app/car_contrast/type/list/all", request -> {
            StringBuilder list = new StringBuilder();
            for (String[] c : CARS)
                list.append(list.length() == 0 ? "" : ",").append("{\"id\":").append(c[0]).append(",\"initial\":").append(str(c[1]))
                        .append(",\"manufacture\":").append(str(c[2])).append(",\"maxPrice\":").append(str(c[5] + "万"))
                        .append(",\"mid\":").append(c[0]).append(",\"minPrice\":").append(str(c[4] + "万"))
                        .append(",\"name\":").append(str(c[3])).append(",\"picture\":").append(str("car/" + c[0] + ".png")).append('}');
            return wrapped("{\"content\":[" + list + "],\"iv\":\"\",\"prefix\":\"/resource/\"}");
        });
        s.route("/api/dm-oilprice", request -> {
            String prov = String.valueOf(request.param("prov"));
            for (String[] p : OIL)
                if (prov.startsWith(p[0]) || p[0].startsWith(prov))
                    return StandInServer.Response.json("{\"code\":200,\"msg\":\"数据请求成功\",\"data\":{\"prov\":" + str(p[0])
                            + ",\"po\":" + str(p[1]) + ",\"p89\":" + str(p[2]) + ",\"p92\":" + str(p[3]) + ",\"p95\":" + str(p[4])
                            + ",\"p98\":" + str(p[5]) + ",\"time\":" + str(LocalDate.now() + " 00:00:00.000") + "}}");
            return StandInServer.Response.json("{\"code\":201,\"msg\":\"没有找到该省份\",\"data\":null}");
        });
    }

    /** The maker's backend puts its answers in a code/msg/data wrapper. */
    private static StandInServer.Response wrapped(String data) {
        return StandInServer.Response.json("{\"code\":200,\"msg\":\"success\",\"data\":" + data + "}");
    }

    private static String str(String s) {
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
