// Build step: rewrites the unpacked AAR resources (android-libs/target/aars/*/res) into the forms that
// Debian's aapt (v1) reads: <id name=../> as <item type="id">, no format on android: attributes that a
// styleable re-declares, @macro/ references replaced by their values, percentage dimens as fraction items, and no android: attributes that the
// framework-res.apk given to aapt (API 29) does not define (a styleable keeps them under stand-in names);
// resource folders for API 30 and above go, and layouts' @id/ references become @+id/. Run: java tools/FixLibRes.java AARS ATTRS_FILE
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

public class FixLibRes {
    public static void main(String[] args) throws IOException {
        Path aars = Paths.get(args[0]);
        Set<String> known = new HashSet<>(Files.readAllLines(Paths.get(args[1])));
        List<Path> files;
        try (Stream<Path> s = Files.walk(aars)) {
            files = s.filter(p -> p.toString().endsWith(".xml") && p.toString().contains("/res/")).collect(Collectors.toList());
        }
        // qualifiers above API 29 name framework resources that framework-res.apk lacks
        Pattern newer = Pattern.compile(".*-v(3[0-9]|[4-9][0-9])$");
        try (Stream<Path> s = Files.walk(aars, 3)) {
            for (Path d : s.filter(p -> Files.isDirectory(p) && newer.matcher(p.getFileName().toString()).matches()).collect(Collectors.toList())) {
                try (Stream<Path> t = Files.walk(d)) {
                    for (Path p : t.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
                }
            }
        }
        files.removeIf(p -> !Files.exists(p));
        Map<String, String> macros = new HashMap<>();
        Pattern macro = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>\\s*");
        for (Path f : files) {
            Matcher m = macro.matcher(read(f));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        Pattern macroRef = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
        Pattern item = Pattern.compile("\\s*<item name=\"android:([A-Za-z0-9_]+)\"[^>]*?(/>|>[^<]*(<[^/][^>]*>[^<]*</[^>]+>[^<]*)*</item>)");
        Pattern styleAttr = Pattern.compile("<attr ([^>]*?)name=\"android:([A-Za-z0-9_]+)\"([^>]*?)/>");
        Pattern xmlAttr = Pattern.compile("\\s+android:([A-Za-z0-9_]+)=\"[^\"]*\"");
        Set<String> stand = new TreeSet<>();
        for (Path f : files) {
            String s = read(f), o = s;
            s = macro.matcher(s).replaceAll("");
            for (int i = 0; i < 5 && s.contains("@macro/"); i++) {
                s = macroRef.matcher(s).replaceAll(r -> Matcher.quoteReplacement(macros.getOrDefault(r.group(1), r.group())));
            }
            if (f.getParent().getFileName().toString().startsWith("layout")) s = s.replace("\"@id/", "\"@+id/");
            s = s.replaceAll("<dimen name=\"([^\"]+)\">([0-9.]+%)</dimen>", "<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
            s = s.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
            s = s.replaceAll("<id name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
            s = replace(s, styleAttr, m -> {
                if (known.contains(m.group(2))) return "<attr name=\"android:" + m.group(2) + "\"/>";
                stand.add(m.group(2));
                return "<attr name=\"fixlib_android_" + m.group(2) + "\"/>";
            });
            s = replace(s, item, m -> known.contains(m.group(1)) ? m.group() : "");
            s = replace(s, xmlAttr, m -> known.contains(m.group(1)) ? m.group() : "");
            if (!s.equals(o)) Files.write(f, s.getBytes(StandardCharsets.UTF_8));
        }
        // A styleable keeps an unknown android: attribute under a stand-in name, so that its index field
        // (renamed back to ..._android_X by tools/aapt.sh) still exists for the library code that reads it.
        StringBuilder decl = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (String a : stand) {
            decl.append("    <attr name=\"fixlib_android_").append(a)
                .append("\" format=\"reference|string|color|dimension|float|integer|boolean|fraction\"/>\n");
        }
        Path values = aars.resolve("fixlib/res/values");
        Files.createDirectories(values);
        Files.write(values.resolve("fixlib_attrs.xml"), decl.append("</resources>\n").toString().getBytes(StandardCharsets.UTF_8));
    }

    interface Rep { String apply(MatchResult m); }

    static String replace(String s, Pattern p, Rep r) {
        return p.matcher(s).replaceAll(m -> Matcher.quoteReplacement(r.apply(m)));
    }

    static String read(Path f) throws IOException {
        return new String(Files.readAllBytes(f), StandardCharsets.UTF_8);
    }
}
