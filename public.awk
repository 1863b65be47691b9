BEGIN { print "<resources>" }
/ class / { type = $5 }
/ int / { if (type == "style") gsub("_", ".", $4); printf "<public type=\"%s\" name=\"%s\" id=\"%d\"/>\n", type, $4, $6 }
END { print "</resources>" }
