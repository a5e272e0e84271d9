# Derives res/values/public.xml from R.java, so that aapt gives every resource the id that R names.
# A styleable's array holds its attrs' ids; each index field ARRAY_attr names the attr at that index.
# Usage: awk -f scripts/public-xml.awk R.java > public.xml
BEGIN { print "<resources>" }
/ class / { type = $5; next }
/ int\[\] / { array = $5; list = $0; gsub(/.*\{|\}.*|[ ;]/, "", list); split(list, ids, ","); next }
/ int / {
    name = $5; id = $7; sub(/;/, "", id)
    if (type == "styleable") { type_of = "attr"; id = ids[id + 1]; name = substr(name, length(array) + 2) }
    else type_of = type
    printf "    <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type_of, name, id
}
END { print "</resources>" }
