package com.norrarix.conmigoestas

import android.content.Context
import android.widget.ArrayAdapter

/**
 * One row per Bible topic, showing its title, in list order, so a row's position is the topic's
 * index.
 */
class AdapterTemab(context: Context, temas: List<Productotb>) :
    ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, temas.map { it.titulo })
