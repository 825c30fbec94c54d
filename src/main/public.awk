# Writes values/public.xml from R.java, so that aapt gives each resource R's own id.
BEGIN { RS = ";"; print "<resources>" }
match($0, /class [a-z]+/) { type = substr($0, RSTART + 6, RLENGTH - 6) }
match($0, /int [A-Za-z0-9_]+[ \n=]+[0-9]+/) {
  split(substr($0, RSTART + 4, RLENGTH - 4), field, /[ \n=]+/)
  if (type == "style") gsub(/_/, ".", field[1])
  printf "  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, field[1], field[2]
}
END { print "</resources>" }
