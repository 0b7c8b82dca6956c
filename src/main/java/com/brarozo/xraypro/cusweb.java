package com.brarozo.xraypro;

/**
 * The Arabic exam screen: shows its "name_file" page as web does.
 */
public class cusweb extends web {
}
