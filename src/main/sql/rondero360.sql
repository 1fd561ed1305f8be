-- Rondero360's server data on MariaDB: run as root, as often as needed.
CREATE DATABASE IF NOT EXISTS rondero360 CHARACTER SET utf8mb4;
CREATE USER IF NOT EXISTS 'rondero360'@'localhost' IDENTIFIED BY 'rondero360';
GRANT ALL PRIVILEGES ON rondero360.* TO 'rondero360'@'localhost';
USE rondero360;

CREATE TABLE IF NOT EXISTS puestos (
  id_puesto INT AUTO_INCREMENT PRIMARY KEY,
  nombre_puesto VARCHAR(100) NOT NULL
);

CREATE TABLE IF NOT EXISTS usuarios (
  id_usuario INT AUTO_INCREMENT PRIMARY KEY,
  usuario VARCHAR(50) NOT NULL UNIQUE,
  clave VARCHAR(100) COLLATE utf8mb4_bin NOT NULL,
  nombre VARCHAR(100) NOT NULL,
  id_puesto INT NOT NULL
);
-- The password compares letter case too, also where the table was made before it did.
ALTER TABLE usuarios MODIFY clave VARCHAR(100) COLLATE utf8mb4_bin NOT NULL;

CREATE TABLE IF NOT EXISTS codigos (
  id_puesto INT NOT NULL,
  codigo_qr VARCHAR(100) NOT NULL,
  titulo_codigo VARCHAR(100) NOT NULL,
  latitud DOUBLE,
  longitud DOUBLE,
  PRIMARY KEY (id_puesto, codigo_qr)
);

CREATE TABLE IF NOT EXISTS marcaciones (
  id_marcacion INT AUTO_INCREMENT PRIMARY KEY,
  id_usuario INT NOT NULL,
  id_puesto INT NOT NULL,
  codigo_qr VARCHAR(100) NOT NULL,
  latitud DOUBLE,
  longitud DOUBLE,
  cant_pasos INT,
  fecha_marcacion DATE,
  hora_marcacion TIME
);

CREATE TABLE IF NOT EXISTS alertas (
  id_alerta INT AUTO_INCREMENT PRIMARY KEY,
  id_usuario INT NOT NULL,
  id_puesto INT NOT NULL,
  latitud DOUBLE,
  longitud DOUBLE,
  fecha DATE,
  hora TIME
);

CREATE TABLE IF NOT EXISTS ingresos (
  id_ingreso INT AUTO_INCREMENT PRIMARY KEY,
  dni VARCHAR(20) NOT NULL,
  id_usuario INT NOT NULL,
  id_puesto INT NOT NULL,
  foto VARCHAR(255),
  latitud DOUBLE,
  longitud DOUBLE,
  fecha_ingreso DATE,
  hora_ingreso TIME,
  fecha_salida DATE NULL,
  hora_salida TIME NULL
);

CREATE TABLE IF NOT EXISTS incidencias (
  id_incidencia INT AUTO_INCREMENT PRIMARY KEY,
  id_usuario INT NOT NULL,
  id_puesto INT NOT NULL,
  descripcion VARCHAR(250) NOT NULL,
  foto VARCHAR(255),
  latitud DOUBLE,
  longitud DOUBLE,
  fecha DATE,
  hora TIME
);
