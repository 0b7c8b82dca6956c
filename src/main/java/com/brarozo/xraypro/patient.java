package com.brarozo.xraypro;

/**
 * The English menu's patient section: the same fourteen cases, p1 to p14, as patient_ar.
 */
public class patient extends patient_ar {
}
