package dialogs

/** 几何尺寸 Size(width, height)：两个 Float 的位打包进一个 Long */
fun size(width: Float, height: Float): Long =
    (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
