package com.qualafen.greencube.utils;
