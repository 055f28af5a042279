/*
 * Builds a values/public.xml that fixes resource ids to the numbers in R.java. It reads R.java
 * into a map from each nested class name to its fields. It then walks the resource tree and
 * collects type/name keys from file names and from named tags in values folders. Every R.id field
 * is written as an id item and added to the keys, and each key that R.java numbers becomes a
 * public entry. Sorted maps and sets keep the output order stable.
 */
import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

/**
 * Pins every resource of src/main/res, and every R.id, to the number the hand-written R.java gives it, so that the
 * packaged table and R agree. Run: java PublicXml.java R.java src/main/res OUT_RES_DIR (writes OUT/values/public.xml).
 */
public class PublicXml {
    /**
     * The lazy body ends at the first newline followed by four spaces and a brace, so nested
     * classes must use exactly that indent.
     */
    static final Pattern NESTED = Pattern.compile("public static final class (\\w+) \\{(.*?)\\n    \\}", Pattern.DOTALL);
    static final Pattern FIELD = Pattern.compile("public static final int (\\w+)\\s*=\\s*(0x[0-9a-fA-F]+|\\d+);");
    static final Pattern VALUE = Pattern.compile("<(\\w+)[^>]*?\\bname=\"([^\"]+)\"");
    static final Pattern ITEM_TYPE = Pattern.compile("<item[^>]*\\btype=\"(\\w+)\"");

    public static void main(String[] args) throws IOException {
        Map<String, Map<String, Long>> r = new TreeMap<>();
        Matcher c = NESTED.matcher(Files.readString(Paths.get(args[0])));
        while (c.find()) {
            Map<String, Long> fields = r.computeIfAbsent(c.group(1), k -> new TreeMap<>());
            Matcher f = FIELD.matcher(c.group(2));
            while (f.find()) fields.put(f.group(1), Long.decode(f.group(2)));
        }
        Set<String> present = new TreeSet<>();
        try (Stream<Path> s = Files.walk(Paths.get(args[1]))) {
            for (Path p : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                // Qualifiers after the first hyphen are dropped, so layout-land/main.xml gives the
                // key layout/main.
                String dir = p.getParent().getFileName().toString().split("-")[0];
                String name = p.getFileName().toString().replaceFirst("\\..*$", "");
                if (!dir.equals("values")) { present.add(dir + "/" + name); continue; }
                for (String line : Files.readAllLines(p)) {
                    Matcher v = VALUE.matcher(line);
                    // Only the first named tag on each line counts, and attr and public tags are
                    // skipped.
                    if (!v.find() || v.group(1).equals("attr") || v.group(1).equals("public")) continue;
                    Matcher t = ITEM_TYPE.matcher(line);
                    String type = v.group(1).equals("item") && t.find() ? t.group(1) : v.group(1);
                    present.add(type.replace("string-array", "array") + "/" + v.group(2));
                }
            }
        }
        StringBuilder out = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        r.getOrDefault("id", Map.of()).forEach((n, v) -> {
            out.append(String.format("    <item type=\"id\" name=\"%s\"/>\n", n));
            present.add("id/" + n);
        });
        for (String key : present) {
            String[] tn = key.split("/");
            // Dots map to underscores as in R fields, so style/Theme.App looks up Theme_App, and
            // keys that R lacks are dropped.
            Long id = r.getOrDefault(tn[0], Map.of()).get(tn[1].replace('.', '_'));
            if (id != null) out.append(String.format("    <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", tn[0], tn[1], id));
        }
        Path values = Paths.get(args[2], "values");
        Files.createDirectories(values);
        Files.writeString(values.resolve("public.xml"), out.append("</resources>\n"));
    }
}
