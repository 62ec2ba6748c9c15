package standin;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in routes of the app's own pages: the subsidy guide's PDF download and the three official
 * subsidy web pages (apply, progress, hotlines) that the home page opens.
 */
final class AppPagesRoutes {

    /** The guide's chapters; the document has one page per chapter. */
    private static final String[] GUIDE_PAGES = {
            "Trade-in subsidy guide",
            "1. Register and fill in the application",
            "2. Upload the scrapping and purchase papers",
            "3. Follow the review and the payment"};

    private AppPagesRoutes() {
    }

    static void register(StandInServer s) {
        s.route("/dl/yjhx-static/file/", request -> {
            String name = request.path().substring(request.path().lastIndexOf('/') + 1);
            if (!name.endsWith(".pdf")) return StandInServer.Response.notFound();
            return new StandInServer.Response(200, "application/pdf", pdf(name, GUIDE_PAGES));
        });
        s.route("/yjhx/", request -> {
            String html = "<html><head><meta charset=\"utf-8\"><title>yjhx</title></head><body><h1>"
                    + request.path() + "</h1><p>Vehicle trade-in subsidy service</p></body></html>";
            return new StandInServer.Response(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        });
    }

    /** A plain PDF with one page per line of text, each page showing its line under the file name. */
    static byte[] pdf(String name, String[] pages) {
        List<String> objects = new ArrayList<>();
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages.length; i++) kids.append(4 + 2 * i).append(" 0 R ");
        objects.add("<< /Type /Pages /Kids [" + kids + "] /Count " + pages.length + " >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>");
        for (int i = 0; i < pages.length; i++) {
            String text = "BT /F1 18 Tf 72 760 Td (" + escape(name) + ") Tj 0 -40 Td (" + escape(pages[i]) + ") Tj ET";
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 3 0 R >> >> /Contents "
                    + (5 + 2 * i) + " 0 R >>");
            objects.add("<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream");
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        write(out, "%PDF-1.4\n");
        int[] offsets = new int[objects.size()];
        for (int i = 0; i < objects.size(); i++) {
            offsets[i] = out.size();
            write(out, (i + 1) + " 0 obj\n" + objects.get(i) + "\nendobj\n");
        }
        int xref = out.size();
        StringBuilder tail = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) tail.append(String.format("%010d 00000 n \n", offset));
        tail.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        write(out, tail.toString());
        return out.toByteArray();
    }

    private static String escape(String text) {
        return text.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
    }

    private static void write(ByteArrayOutputStream out, String text) {
        out.writeBytes(text.getBytes(StandardCharsets.ISO_8859_1));
    }
}
