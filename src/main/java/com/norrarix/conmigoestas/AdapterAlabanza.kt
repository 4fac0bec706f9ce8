package com.norrarix.conmigoestas

import android.content.Context
import android.widget.ArrayAdapter

/**
 * One row per song, showing its title, in list order, so a row's position is the song's index.
 */
class AdapterAlabanza(context: Context, alabanzas: List<ProductoAlabanza>) :
    ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, alabanzas.map { it.titulo })
