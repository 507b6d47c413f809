package app.appbar

/** Modifier.clip(shape)：裁剪只在绘制时起作用，这里不绘制，修饰符原样传下去 */
fun clip(modifier: d0.Modifier, shape: Any?): d0.q_2 = modifier as d0.q_2
