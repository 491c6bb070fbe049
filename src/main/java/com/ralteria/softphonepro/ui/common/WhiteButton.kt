/*
 * Draws an outlined button with a white fill and rounded corners, with the border and label in the
 * theme's primary color. The caller supplies the layout modifier, the click handler and the label
 * text. The border width, corner size, label padding, font size and line height are all set inside
 * the function, not by the caller.
 */
package com.ralteria.softphonepro.ui.common

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun WhiteButton(modifier: Modifier, onClick: () -> Unit, text: String) {

    // The border width is in dp. The border takes the active color scheme's primary color, read
    // from MaterialTheme at composition, so it follows theme changes.
    val border = BorderStroke(
        `LiveLiterals$WhiteButtonKt`.`Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp298_border$fun_WhiteButton`().dp,
        MaterialTheme.colorScheme.primary
    )
    // The Int overload of RoundedCornerShape treats its argument as a percentage of the shape's
    // size, not as dp, and applies it to all four corners.
    val roundedCornerShape: RoundedCornerShape = RoundedCornerShape(
        `LiveLiterals$WhiteButtonKt`.`Int$arg_0$call_RoundedCornerShape$val_tmp299_shape$fun_WhiteButton`()
    )
    // The container and content colors are both white, so the label's color has to be set on the
    // Text itself. Without that, the label would render white on a white fill.
    val btnColor = ButtonDefaults.buttonColors(containerColor = Color.White, contentColor = Color.White)

    OutlinedButton(
        modifier = modifier,
        onClick = onClick, shape = roundedCornerShape, colors = btnColor, border = border
    ) {
        // This padding is applied inside the button's own content padding, so it adds extra space
        // around the label rather than replacing the default.
        Text(
            modifier = Modifier.padding(
                start = `LiveLiterals$WhiteButtonKt`.`Int$$$this$call_$get_dp$$val_tmp290_start$val_tmp294_modifier$fun_$anonymous$$arg_9$call_OutlinedButton$fun_WhiteButton`().dp,
                top = `LiveLiterals$WhiteButtonKt`.`Int$$$this$call_$get_dp$$val_tmp292_top$val_tmp294_modifier$fun_$anonymous$$arg_9$call_OutlinedButton$fun_WhiteButton`().dp,
                end = `LiveLiterals$WhiteButtonKt`.`Int$$$this$call_$get_dp$$val_tmp291_end$val_tmp294_modifier$fun_$anonymous$$arg_9$call_OutlinedButton$fun_WhiteButton`().dp,
                bottom = `LiveLiterals$WhiteButtonKt`.`Int$$$this$call_$get_dp$$val_tmp293_bottom$val_tmp294_modifier$fun_$anonymous$$arg_9$call_OutlinedButton$fun_WhiteButton`().dp
            ),
            text = text,
            color = MaterialTheme.colorScheme.primary,
            fontSize = `LiveLiterals$WhiteButtonKt`.`Int$$$this$call_$get_sp$$val_tmp295_fontSize$fun_$anonymous$$arg_9$call_OutlinedButton$fun_WhiteButton`().sp,
            lineHeight = `LiveLiterals$WhiteButtonKt`.`Int$$$this$call_$get_sp$$val_tmp296_lineHeight$fun_$anonymous$$arg_9$call_OutlinedButton$fun_WhiteButton`().sp,
        )
    }
}
