/*
 * Named one-character strings, each a single escaped code point, for drawing these glyphs as text.
 */
package com.gardevia.tianbaomes.common.constants

const val fa_bug = "\uf188"
const val fa_chevron_right = "\uf054"
const val fa_chevron_down = "\uf078"
const val fa_chevron_up = "\uf077"
const val fa_string = "\ue238"
const val fa_edit = "\uf044"
const val fa_user = "\uf007"
