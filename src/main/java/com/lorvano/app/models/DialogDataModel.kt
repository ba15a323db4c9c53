/*
 * Mutable pair of a date string and a boolean flag, compared by value.
 */
package com.lorvano.app.models

data class DialogDataModel(
    var date: String,
    var value: Boolean
)
