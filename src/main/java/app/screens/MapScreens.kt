package app.screens

/** 地图页脚本：等页面定义好 window.__gt_map 再执行 [script]（页面加载完之前就可能调用） */
fun prepareScript(script: String): String =
    "(function run(){ if (window.__gt_map) { try { $script } catch (e) {} } else { setTimeout(run, 50); } })();"
